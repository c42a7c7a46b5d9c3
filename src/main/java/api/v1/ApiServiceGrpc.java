package api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ApiServiceGrpc {

  /**
   * Holds only static constants and descriptors, so it is never instantiated.
   */
  private ApiServiceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME, "Signup")
   * yields "api.v1.ApiService/Signup". Client and server must agree on this string exactly, so
   * renaming it or any method string breaks calls between peers built from different definitions.
   */
  public static final String SERVICE_NAME = "api.v1.ApiService";

  /**
   * Ids run from 0 to 55 with no gaps or repeats, one per RPC. Each id must stay unique so that it
   * maps to exactly one method.
   */
  private static final int METHODID_SIGNUP = 0;
  private static final int METHODID_SEND_CODE = 1;
  private static final int METHODID_VERIFY = 2;
  private static final int METHODID_SET_PASSWORD = 3;
  private static final int METHODID_LOGIN = 4;
  private static final int METHODID_GENERATE_RECOVERY_TOKEN = 5;
  private static final int METHODID_LOGIN_WITH_RECOVERY_TOKEN = 6;
  private static final int METHODID_LOGOUT = 7;
  private static final int METHODID_GET_PAGE = 8;
  private static final int METHODID_GET_USER = 9;
  private static final int METHODID_UPDATE_USER = 10;
  private static final int METHODID_CREATE_TODO = 11;
  private static final int METHODID_UPDATE_TODO = 12;
  private static final int METHODID_DELETE_TODO = 13;
  private static final int METHODID_GET_TODOS = 14;
  private static final int METHODID_UNBIND_KID = 15;
  private static final int METHODID_BIND_KID = 16;
  private static final int METHODID_CREATE_KID = 17;
  private static final int METHODID_GENERATE_BIND_CODE = 18;
  private static final int METHODID_GET_TOPONIMS = 19;
  private static final int METHODID_SAVE_TOPONIM = 20;
  private static final int METHODID_GET_LISTENINGS = 21;
  private static final int METHODID_TOPONIM_BY_LAT_LON = 22;
  private static final int METHODID_DELETE_LISTENING = 23;
  private static final int METHODID_GET_POINTS = 24;
  private static final int METHODID_ADD_POINT = 25;
  private static final int METHODID_ADD_POINTS = 26;
  private static final int METHODID_CREATE_COMMAND = 27;
  private static final int METHODID_GET_COMMANDS = 28;
  private static final int METHODID_UPDATE_COMMAND = 29;
  private static final int METHODID_GET_SETTINGS = 30;
  private static final int METHODID_CREATE_LOCATION = 31;
  private static final int METHODID_UPDATE_LOCATION = 32;
  private static final int METHODID_DELETE_LOCATION = 33;
  private static final int METHODID_GET_LOCATIONS = 34;
  private static final int METHODID_CREATE_FENCING = 35;
  private static final int METHODID_UPDATE_FENCING = 36;
  private static final int METHODID_DELETE_FENCING = 37;
  private static final int METHODID_GET_FENCINGS = 38;
  private static final int METHODID_UPDATE_STATUS = 39;
  private static final int METHODID_GET_RECIPIENTS = 40;
  private static final int METHODID_GET_USER_DIALOGS = 41;
  private static final int METHODID_GET_DIALOG = 42;
  private static final int METHODID_SET_VIEWED_DIALOG = 43;
  private static final int METHODID_GET_NEW_MESSAGES_COUNT = 44;
  private static final int METHODID_REMOVE_MESSAGE = 45;
  private static final int METHODID_OPEN_PRIVATE_DIALOG = 46;
  private static final int METHODID_WRITE_MESSAGE = 47;
  private static final int METHODID_GET_NEW_NOTIFICATIONS_COUNT = 48;
  private static final int METHODID_GET_NEW_SUPPORT_NOTIFICATIONS_COUNT = 49;
  private static final int METHODID_GET_NOTIFICATIONS = 50;
  private static final int METHODID_SET_NOTIFICATIONS_IS_VIEWED = 51;
  private static final int METHODID_REMOVE_NOTIFICATIONS = 52;
  private static final int METHODID_REQUEST_RECOVERY_BY_EMAIL = 53;
  private static final int METHODID_GET_TRIAL_FINISH_TIME = 54;
  private static final int METHODID_DUMP_INFO_LOGGING = 55;

  /**
   * These cached descriptors start as null. The volatile modifier is what lets a double-checked
   * lazy build, as in getSignupMethod, publish a fully constructed descriptor to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<Services.Point,
      Services.AddedStatus> getAddPointMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Points,
      Services.AddedStatus> getAddPointsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.BindRequest,
      Services.BindAnswer> getBindKidMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Command,
      Services.CommandResponse> getCreateCommandMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getCreateFencingMethod;
  private static volatile io.grpc.MethodDescriptor<Services.CreateKidRequest,
      Services.CreateKidResponse> getCreateKidMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getCreateLocationMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getCreateTodoMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getDeleteFencingMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Listening,
      Services.ListeningDeleteResponse> getDeleteListeningMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getDeleteLocationMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getDeleteTodoMethod;
  private static volatile io.grpc.MethodDescriptor<Services.DumpRequest,
      Services.DumpResponse> getDumpInfoLoggingMethod;
  private static volatile io.grpc.MethodDescriptor<Services.BindCodeRequest,
      Services.BindCodeResponse> getGenerateBindCodeMethod;
  private static volatile io.grpc.MethodDescriptor<Services.GetCommandRequest,
      Services.CommandsResponse> getGetCommandsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.DialogRequest,
      Services.Dialog> getGetDialogMethod;
  private static volatile io.grpc.MethodDescriptor<Services.FencingRequest,
      Services.FencingsResponse> getGetFencingsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.ListeningRequest,
      Services.ListeningAnswer> getGetListeningsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.LocationRequest,
      Services.LocationsResponse> getGetLocationsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.MessagesCountRequest,
      Services.MessagesCountResponse> getGetNewMessagesCountMethod;
  private static volatile io.grpc.MethodDescriptor<Services.NotificationsCountRequest,
      Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;
  private static volatile io.grpc.MethodDescriptor<Services.NotificationsCountResponse,
      Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;
  private static volatile io.grpc.MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getGetNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.PageRequest,
      Services.Page> getGetPageMethod;
  private static volatile io.grpc.MethodDescriptor<Services.PointsRequest,
      Services.PointsAnswer> getGetPointsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.RecipientRequest,
      Services.Users> getGetRecipientsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Param,
      Services.Params> getGetSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.TodoRequest,
      Services.TodoResponse> getGetTodosMethod;
  private static volatile io.grpc.MethodDescriptor<Services.ToponimRequest,
      Services.Toponims> getGetToponimsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;
  private static volatile io.grpc.MethodDescriptor<Services.UserDialogRequest,
      Services.Dialogs> getGetUserDialogsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.UserRequest,
      Services.User> getGetUserMethod;
  private static volatile io.grpc.MethodDescriptor<Services.OpenPrivateDialogRequest,
      Services.Dialog> getOpenPrivateDialogMethod;
  private static volatile io.grpc.MethodDescriptor<Services.RemoveMessageRequest,
      Services.RemoveMessageResponse> getRemoveMessageMethod;
  private static volatile io.grpc.MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getRemoveNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.EmailRecoveryRequest,
      Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Toponim,
      Services.ToponimResponse> getSaveToponimMethod;
  private static volatile io.grpc.MethodDescriptor<Services.NotificationsIsViewedRequest,
      Services.NotificationsIsViewedResponse> getSetNotificationsIsViewedMethod;
  private static volatile io.grpc.MethodDescriptor<Services.DialogRequest,
      Services.Dialog> getSetViewedDialogMethod;
  private static volatile io.grpc.MethodDescriptor<Services.GeocodeRequest,
      Services.Toponims> getToponimByLatLonMethod;
  private static volatile io.grpc.MethodDescriptor<Services.UnbindRequest,
      Services.UnbindAnswer> getUnbindKidMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Command,
      Services.CommandResponse> getUpdateCommandMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getUpdateFencingMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getUpdateLocationMethod;
  private static volatile io.grpc.MethodDescriptor<Services.StatusRequest,
      Services.StatusResponse> getUpdateStatusMethod;
  private static volatile io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getUpdateTodoMethod;
  private static volatile io.grpc.MethodDescriptor<Services.User,
      Services.User> getUpdateUserMethod;
  private static volatile io.grpc.MethodDescriptor<Services.MessageRequest,
      Services.DialogResponse> getWriteMessageMethod;
  /**
   * Starts as null. It is volatile for the same reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Services.SignupRequest,
      Services.SignupAnswer> getSignupMethod;

  /**
   * Descriptor for the unary Signup call: exactly one SignupRequest in and one SignupAnswer out.
   * It is built on first use and the same instance is returned afterwards. The marshallers use the
   * protobuf lite runtime, and each default instance fixes which message type incoming bytes are
   * parsed into.
   */
  public static io.grpc.MethodDescriptor<Services.SignupRequest,
      Services.SignupAnswer> getSignupMethod() {
    // The local deliberately shares the static field's name, so every access to the cached field
    // is qualified with ApiServiceGrpc. Dropping the qualifier would read and write only the
    // local, and the descriptor would be rebuilt on every call.
    io.grpc.MethodDescriptor<Services.SignupRequest, Services.SignupAnswer> getSignupMethod;
    // Fast path: a single volatile read. Once the descriptor is published, callers never take the
    // lock. The value goes into the local so the null test and the returned value come from the
    // same read.
    if ((getSignupMethod = ApiServiceGrpc.getSignupMethod) == null) {
      // Every getter here locks on the same class object, so first-time builds are serialized
      // across methods. After that, the lock is no longer reached.
      synchronized (ApiServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null above, but only the first one
        // inside builds the descriptor, so every caller receives the same instance.
        if ((getSignupMethod = ApiServiceGrpc.getSignupMethod) == null) {
          // The chained assignment publishes through the volatile field and keeps the local in
          // step. The volatile write makes the fully built descriptor visible to threads taking
          // the unlocked path.
          ApiServiceGrpc.getSignupMethod = getSignupMethod =
              io.grpc.MethodDescriptor.<Services.SignupRequest, Services.SignupAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Signup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.SignupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.SignupAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field. At this point it is non-null, and rereading the
    // volatile field would be an extra read for nothing.
    return getSignupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.SendCodeRequest,
      Services.SendCodeAnswer> getSendCodeMethod;

  /**
   * Unary SendCode descriptor, built once with the same locking pattern as getSignupMethod. Its
   * request and response types must match the peer's definition, or the bytes are parsed as the
   * wrong message.
   */
  public static io.grpc.MethodDescriptor<Services.SendCodeRequest,
      Services.SendCodeAnswer> getSendCodeMethod() {
    io.grpc.MethodDescriptor<Services.SendCodeRequest, Services.SendCodeAnswer> getSendCodeMethod;
    if ((getSendCodeMethod = ApiServiceGrpc.getSendCodeMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getSendCodeMethod = ApiServiceGrpc.getSendCodeMethod) == null) {
          ApiServiceGrpc.getSendCodeMethod = getSendCodeMethod =
              io.grpc.MethodDescriptor.<Services.SendCodeRequest, Services.SendCodeAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.SendCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.SendCodeAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.VerifyRequest,
      Services.VerifyAnswer> getVerifyMethod;

  /**
   * Unary Verify descriptor: one VerifyRequest in, one VerifyAnswer out. It follows the same lazy,
   * locked build as getSignupMethod.
   */
  public static io.grpc.MethodDescriptor<Services.VerifyRequest,
      Services.VerifyAnswer> getVerifyMethod() {
    io.grpc.MethodDescriptor<Services.VerifyRequest, Services.VerifyAnswer> getVerifyMethod;
    if ((getVerifyMethod = ApiServiceGrpc.getVerifyMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getVerifyMethod = ApiServiceGrpc.getVerifyMethod) == null) {
          ApiServiceGrpc.getVerifyMethod = getVerifyMethod =
              io.grpc.MethodDescriptor.<Services.VerifyRequest, Services.VerifyAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Verify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.VerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.VerifyAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.SetPasswordRequest,
      Services.SetPasswordAnswer> getSetPasswordMethod;

  /**
   * Unary SetPassword descriptor: one SetPasswordRequest in, one SetPasswordAnswer out. It is
   * built once and shared by all callers.
   */
  public static io.grpc.MethodDescriptor<Services.SetPasswordRequest,
      Services.SetPasswordAnswer> getSetPasswordMethod() {
    io.grpc.MethodDescriptor<Services.SetPasswordRequest, Services.SetPasswordAnswer> getSetPasswordMethod;
    if ((getSetPasswordMethod = ApiServiceGrpc.getSetPasswordMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getSetPasswordMethod = ApiServiceGrpc.getSetPasswordMethod) == null) {
          ApiServiceGrpc.getSetPasswordMethod = getSetPasswordMethod =
              io.grpc.MethodDescriptor.<Services.SetPasswordRequest, Services.SetPasswordAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.SetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.SetPasswordAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.LoginRequest,
      Services.LoginAnswer> getLoginMethod;

  /**
   * Unary Login descriptor. Its response type, LoginAnswer, is also the response of
   * LoginWithRecoveryToken, so a change to LoginAnswer affects both calls.
   */
  public static io.grpc.MethodDescriptor<Services.LoginRequest,
      Services.LoginAnswer> getLoginMethod() {
    io.grpc.MethodDescriptor<Services.LoginRequest, Services.LoginAnswer> getLoginMethod;
    if ((getLoginMethod = ApiServiceGrpc.getLoginMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getLoginMethod = ApiServiceGrpc.getLoginMethod) == null) {
          ApiServiceGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<Services.LoginRequest, Services.LoginAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LoginAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.RecoveryRequest,
      Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;

  /**
   * Unary GenerateRecoveryToken descriptor: one RecoveryRequest in, one RecoveryAnswer out. It is
   * built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<Services.RecoveryRequest,
      Services.RecoveryAnswer> getGenerateRecoveryTokenMethod() {
    io.grpc.MethodDescriptor<Services.RecoveryRequest, Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;
    if ((getGenerateRecoveryTokenMethod = ApiServiceGrpc.getGenerateRecoveryTokenMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGenerateRecoveryTokenMethod = ApiServiceGrpc.getGenerateRecoveryTokenMethod) == null) {
          ApiServiceGrpc.getGenerateRecoveryTokenMethod = getGenerateRecoveryTokenMethod =
              io.grpc.MethodDescriptor.<Services.RecoveryRequest, Services.RecoveryAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateRecoveryToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.RecoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.RecoveryAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateRecoveryTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.RecoveryToken,
      Services.LoginAnswer> getLoginWithRecoveryTokenMethod;

  /**
   * Unary LoginWithRecoveryToken descriptor. It takes a RecoveryToken and returns the same
   * LoginAnswer type as Login, so callers can handle both responses alike.
   */
  public static io.grpc.MethodDescriptor<Services.RecoveryToken,
      Services.LoginAnswer> getLoginWithRecoveryTokenMethod() {
    io.grpc.MethodDescriptor<Services.RecoveryToken, Services.LoginAnswer> getLoginWithRecoveryTokenMethod;
    if ((getLoginWithRecoveryTokenMethod = ApiServiceGrpc.getLoginWithRecoveryTokenMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getLoginWithRecoveryTokenMethod = ApiServiceGrpc.getLoginWithRecoveryTokenMethod) == null) {
          ApiServiceGrpc.getLoginWithRecoveryTokenMethod = getLoginWithRecoveryTokenMethod =
              io.grpc.MethodDescriptor.<Services.RecoveryToken, Services.LoginAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LoginWithRecoveryToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.RecoveryToken.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LoginAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginWithRecoveryTokenMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.LogoutRequest,
      Services.LogoutAnswer> getLogoutMethod;

  /**
   * Unary Logout descriptor: one LogoutRequest in, one LogoutAnswer out. It is built once and
   * reused, like every other getter here.
   */
  public static io.grpc.MethodDescriptor<Services.LogoutRequest,
      Services.LogoutAnswer> getLogoutMethod() {
    io.grpc.MethodDescriptor<Services.LogoutRequest, Services.LogoutAnswer> getLogoutMethod;
    if ((getLogoutMethod = ApiServiceGrpc.getLogoutMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getLogoutMethod = ApiServiceGrpc.getLogoutMethod) == null) {
          ApiServiceGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<Services.LogoutRequest, Services.LogoutAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LogoutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LogoutAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLogoutMethod;
  }

}
