package api.v1;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one cached method descriptor per remote call and the async stub that issues calls through
 * them.
 */
public final class ApiServiceGrpc {

  /**
   * Each descriptor's type arguments fix the request and response messages of one remote method.
   * The matching stub method passes its parameters straight to newCall and asyncUnaryCall, so
   * changing the types on one side without the other stops compiling. The fields are static and
   * volatile, so a descriptor assigned on one thread is seen fully built by every other thread.
   * Until assigned they hold null.
   */
  private static volatile MethodDescriptor<Services.Point, Services.AddedStatus> getAddPointMethod;
  private static volatile MethodDescriptor<Services.Points, Services.AddedStatus> getAddPointsMethod;
  private static volatile MethodDescriptor<Services.BindRequest, Services.BindAnswer> getBindKidMethod;
  private static volatile MethodDescriptor<Services.Command, Services.CommandResponse> getCreateCommandMethod;
  private static volatile MethodDescriptor<Services.Fencing, Services.FencingResponse> getCreateFencingMethod;
  private static volatile MethodDescriptor<Services.CreateKidRequest,
      Services.CreateKidResponse> getCreateKidMethod;
  private static volatile MethodDescriptor<Services.Location, Services.LocationResponse> getCreateLocationMethod;
  private static volatile MethodDescriptor<Services.Todo, Services.TodoAnswer> getCreateTodoMethod;
  private static volatile MethodDescriptor<Services.Fencing, Services.FencingResponse> getDeleteFencingMethod;
  private static volatile MethodDescriptor<Services.Listening,
      Services.ListeningDeleteResponse> getDeleteListeningMethod;
  private static volatile MethodDescriptor<Services.Location, Services.LocationResponse> getDeleteLocationMethod;
  private static volatile MethodDescriptor<Services.Todo, Services.TodoAnswer> getDeleteTodoMethod;
  private static volatile MethodDescriptor<Services.DumpRequest, Services.DumpResponse> getDumpInfoLoggingMethod;
  private static volatile MethodDescriptor<Services.BindCodeRequest,
      Services.BindCodeResponse> getGenerateBindCodeMethod;
  private static volatile MethodDescriptor<Services.RecoveryRequest,
      Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;
  private static volatile MethodDescriptor<Services.GetCommandRequest,
      Services.CommandsResponse> getGetCommandsMethod;
  private static volatile MethodDescriptor<Services.DialogRequest, Services.Dialog> getGetDialogMethod;
  private static volatile MethodDescriptor<Services.FencingRequest,
      Services.FencingsResponse> getGetFencingsMethod;
  private static volatile MethodDescriptor<Services.ListeningRequest,
      Services.ListeningAnswer> getGetListeningsMethod;
  private static volatile MethodDescriptor<Services.LocationRequest,
      Services.LocationsResponse> getGetLocationsMethod;
  private static volatile MethodDescriptor<Services.MessagesCountRequest,
      Services.MessagesCountResponse> getGetNewMessagesCountMethod;
  private static volatile MethodDescriptor<Services.NotificationsCountRequest,
      Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;
  /**
   * Request and response are the same message type here. getNewSupportNotificationsCount takes
   * that type as its request, and the two must change together.
   */
  private static volatile MethodDescriptor<Services.NotificationsCountResponse,
      Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;
  private static volatile MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getGetNotificationsMethod;
  private static volatile MethodDescriptor<Services.PageRequest, Services.Page> getGetPageMethod;
  private static volatile MethodDescriptor<Services.PointsRequest, Services.PointsAnswer> getGetPointsMethod;
  private static volatile MethodDescriptor<Services.RecipientRequest, Services.Users> getGetRecipientsMethod;
  private static volatile MethodDescriptor<Services.Param, Services.Params> getGetSettingsMethod;
  private static volatile MethodDescriptor<Services.TodoRequest, Services.TodoResponse> getGetTodosMethod;
  private static volatile MethodDescriptor<Services.ToponimRequest, Services.Toponims> getGetToponimsMethod;
  private static volatile MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;
  private static volatile MethodDescriptor<Services.UserDialogRequest, Services.Dialogs> getGetUserDialogsMethod;
  private static volatile MethodDescriptor<Services.UserRequest, Services.User> getGetUserMethod;
  private static volatile MethodDescriptor<Services.LoginRequest, Services.LoginAnswer> getLoginMethod;
  private static volatile MethodDescriptor<Services.RecoveryToken,
      Services.LoginAnswer> getLoginWithRecoveryTokenMethod;
  private static volatile MethodDescriptor<Services.LogoutRequest, Services.LogoutAnswer> getLogoutMethod;
  private static volatile MethodDescriptor<Services.OpenPrivateDialogRequest,
      Services.Dialog> getOpenPrivateDialogMethod;
  private static volatile MethodDescriptor<Services.RemoveMessageRequest,
      Services.RemoveMessageResponse> getRemoveMessageMethod;
  /**
   * This has the same types as the getNotifications descriptor, so only the descriptor tells a
   * removal from a fetch. Swapping the two getters would still compile.
   */
  private static volatile MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getRemoveNotificationsMethod;
  private static volatile MethodDescriptor<Services.EmailRecoveryRequest,
      Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;

  /**
   * Async client stub; every call is a unary request with the result delivered to the observer.
   */
  public static final class ApiServiceStub extends AbstractAsyncStub<ApiServiceStub> {
    /**
     * Private, so only code inside ApiServiceGrpc can construct a stub directly. Copies with other
     * options come through build.
     */
    private ApiServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * gRPC's copy methods such as withDeadline and withCompression call build with the altered
     * options. This must return a new stub of this class carrying exactly the channel and options
     * given. Returning this instance instead would silently drop the new options for every later
     * call.
     */
    @Override
    protected ApiServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ApiServiceStub(channel, callOptions);
    }

    public void signup(Services.SignupRequest request,
        StreamObserver<Services.SignupAnswer> responseObserver) {
      // The call returns as soon as it is started, and the answer arrives on responseObserver:
      // onNext then onCompleted on success, or onError for failures such as a passed deadline or
      // an unreachable server. These callbacks run on a gRPC thread, so the observer should not
      // block. getCallOptions() belongs to this stub instance, so an absolute deadline set with
      // withDeadlineAfter applies to every call made through it. Once that deadline passes, each
      // later call fails until a fresh copy is taken.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignupMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCode(Services.SendCodeRequest request,
        StreamObserver<Services.SendCodeAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void verify(Services.VerifyRequest request,
        StreamObserver<Services.VerifyAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPassword(Services.SetPasswordRequest request,
        StreamObserver<Services.SetPasswordAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(Services.LoginRequest request,
        StreamObserver<Services.LoginAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateRecoveryToken(Services.RecoveryRequest request,
        StreamObserver<Services.RecoveryAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateRecoveryTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This answers with the same LoginAnswer as login, so one observer type can handle the result
     * of either way of logging in.
     */
    public void loginWithRecoveryToken(Services.RecoveryToken request,
        StreamObserver<Services.LoginAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginWithRecoveryTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(Services.LogoutRequest request,
        StreamObserver<Services.LogoutAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPage(Services.PageRequest request,
        StreamObserver<Services.Page> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUser(Services.UserRequest request,
        StreamObserver<Services.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateUser(Services.User request,
        StreamObserver<Services.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void createTodo(Services.Todo request,
        StreamObserver<Services.TodoAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTodoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTodo(Services.Todo request,
        StreamObserver<Services.TodoAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTodoMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTodo(Services.Todo request,
        StreamObserver<Services.TodoAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTodoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTodos(Services.TodoRequest request,
        StreamObserver<Services.TodoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTodosMethod(), getCallOptions()), request, responseObserver);
    }

    public void unbindKid(Services.UnbindRequest request,
        StreamObserver<Services.UnbindAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindKidMethod(), getCallOptions()), request, responseObserver);
    }

    public void bindKid(Services.BindRequest request,
        StreamObserver<Services.BindAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindKidMethod(), getCallOptions()), request, responseObserver);
    }

    public void createKid(Services.CreateKidRequest request,
        StreamObserver<Services.CreateKidResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKidMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateBindCode(Services.BindCodeRequest request,
        StreamObserver<Services.BindCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateBindCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getToponims(Services.ToponimRequest request,
        StreamObserver<Services.Toponims> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToponimsMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveToponim(Services.Toponim request,
        StreamObserver<Services.ToponimResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveToponimMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListenings(Services.ListeningRequest request,
        StreamObserver<Services.ListeningAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListeningsMethod(), getCallOptions()), request, responseObserver);
    }

    public void toponimByLatLon(Services.GeocodeRequest request,
        StreamObserver<Services.Toponims> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToponimByLatLonMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteListening(Services.Listening request,
        StreamObserver<Services.ListeningDeleteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteListeningMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoints(Services.PointsRequest request,
        StreamObserver<Services.PointsAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPoint(Services.Point request,
        StreamObserver<Services.AddedStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Both addPoint and addPoints answer with AddedStatus: one sends a single Point, the other a
     * Points batch in one request.
     */
    public void addPoints(Services.Points request,
        StreamObserver<Services.AddedStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPointsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCommand(Services.Command request,
        StreamObserver<Services.CommandResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCommands(Services.GetCommandRequest request,
        StreamObserver<Services.CommandsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommandsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCommand(Services.Command request,
        StreamObserver<Services.CommandResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSettings(Services.Param request,
        StreamObserver<Services.Params> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createLocation(Services.Location request,
        StreamObserver<Services.LocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateLocation(Services.Location request,
        StreamObserver<Services.LocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteLocation(Services.Location request,
        StreamObserver<Services.LocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLocations(Services.LocationRequest request,
        StreamObserver<Services.LocationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFencing(Services.Fencing request,
        StreamObserver<Services.FencingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFencingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFencing(Services.Fencing request,
        StreamObserver<Services.FencingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFencingMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFencing(Services.Fencing request,
        StreamObserver<Services.FencingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFencingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFencings(Services.FencingRequest request,
        StreamObserver<Services.FencingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFencingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(Services.StatusRequest request,
        StreamObserver<Services.StatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRecipients(Services.RecipientRequest request,
        StreamObserver<Services.Users> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserDialogs(Services.UserDialogRequest request,
        StreamObserver<Services.Dialogs> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDialogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDialog(Services.DialogRequest request,
        StreamObserver<Services.Dialog> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDialogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This shares DialogRequest and Dialog with getDialog. Marking a dialog viewed differs from
     * fetching it only by the descriptor passed to newCall.
     */
    public void setViewedDialog(Services.DialogRequest request,
        StreamObserver<Services.Dialog> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetViewedDialogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewMessagesCount(Services.MessagesCountRequest request,
        StreamObserver<Services.MessagesCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewMessagesCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMessage(Services.RemoveMessageRequest request,
        StreamObserver<Services.RemoveMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void openPrivateDialog(Services.OpenPrivateDialogRequest request,
        StreamObserver<Services.Dialog> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenPrivateDialogMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeMessage(Services.MessageRequest request,
        StreamObserver<Services.DialogResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteMessageMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewNotificationsCount(Services.NotificationsCountRequest request,
        StreamObserver<Services.NotificationsCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewNotificationsCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is a NotificationsCountResponse, matching the descriptor declared for this
     * method rather than the NotificationsCountRequest used by getNewNotificationsCount.
     */
    public void getNewSupportNotificationsCount(Services.NotificationsCountResponse request,
        StreamObserver<Services.NotificationsCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewSupportNotificationsCountMethod(), getCallOptions()), request,
          responseObserver);
    }

    public void getNotifications(Services.NotificationsRequest request,
        StreamObserver<Services.NotificationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setNotificationsIsViewed(Services.NotificationsIsViewedRequest request,
        StreamObserver<Services.NotificationsIsViewedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationsIsViewedMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeNotifications(Services.NotificationsRequest request,
        StreamObserver<Services.NotificationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRecoveryByEmail(Services.EmailRecoveryRequest request,
        StreamObserver<Services.EmailRecoveryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRecoveryByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrialFinishTime(Services.TrialRequest request,
        StreamObserver<Services.TrialFinishTimeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrialFinishTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void dumpInfoLogging(Services.DumpRequest request,
        StreamObserver<Services.DumpResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpInfoLoggingMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
