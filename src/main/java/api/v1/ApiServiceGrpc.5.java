package api.v1;

/**
 * Holds the client-side RPC descriptors, stub factories and server dispatch table for the
 * api.v1.ApiService service. Every member is static.
 */
public final class ApiServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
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
  private static volatile io.grpc.MethodDescriptor<Services.BindCodeRequest,
      Services.BindCodeResponse> getGenerateBindCodeMethod;
  private static volatile io.grpc.MethodDescriptor<Services.RecoveryRequest,
      Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;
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
  private static volatile io.grpc.MethodDescriptor<Services.UserDialogRequest,
      Services.Dialogs> getGetUserDialogsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.UserRequest,
      Services.User> getGetUserMethod;
  private static volatile io.grpc.MethodDescriptor<Services.LoginRequest,
      Services.LoginAnswer> getLoginMethod;
  private static volatile io.grpc.MethodDescriptor<Services.RecoveryToken,
      Services.LoginAnswer> getLoginWithRecoveryTokenMethod;
  private static volatile io.grpc.MethodDescriptor<Services.LogoutRequest,
      Services.LogoutAnswer> getLogoutMethod;
  private static volatile io.grpc.MethodDescriptor<Services.OpenPrivateDialogRequest,
      Services.Dialog> getOpenPrivateDialogMethod;
  private static volatile io.grpc.MethodDescriptor<Services.RemoveMessageRequest,
      Services.RemoveMessageResponse> getRemoveMessageMethod;
  private static volatile io.grpc.MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getRemoveNotificationsMethod;
  private static volatile io.grpc.MethodDescriptor<Services.EmailRecoveryRequest,
      Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;

  /**
   * Each descriptor field stays null until its getter first runs. After that it holds the single
   * shared descriptor for that RPC, so every caller sees the same instance.
   */
  private static volatile io.grpc.MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;

  /**
   * Builds the GetTrialFinishTime descriptor on first use with double-checked locking. Later calls
   * return the cached instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod() {
    // The volatile field is copied into a local. The fast path then does one volatile read, and
    // the value tested is the value returned.
    io.grpc.MethodDescriptor<Services.TrialRequest, Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;
    if ((getGetTrialFinishTimeMethod = ApiServiceGrpc.getGetTrialFinishTimeMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor. Building a
      // descriptor therefore never races with building the whole service descriptor.
      synchronized (ApiServiceGrpc.class) {
        // This is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without the second check, two different descriptor
        // objects could be handed out.
        if ((getGetTrialFinishTimeMethod = ApiServiceGrpc.getGetTrialFinishTimeMethod) == null) {
          // The field is written only after build() returns. The volatile write publishes a fully
          // built descriptor, so readers on the fast path never see a partly built one.
          ApiServiceGrpc.getGetTrialFinishTimeMethod = getGetTrialFinishTimeMethod = 
              io.grpc.MethodDescriptor.<Services.TrialRequest, Services.TrialFinishTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.v1.ApiService", "GetTrialFinishTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TrialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TrialFinishTimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTrialFinishTimeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.DumpRequest,
      Services.DumpResponse> getDumpInfoLoggingMethod;

  /**
   * This is the same lazy, locked build as the trial-time getter, for the DumpInfoLogging RPC.
   */
  public static io.grpc.MethodDescriptor<Services.DumpRequest,
      Services.DumpResponse> getDumpInfoLoggingMethod() {
    io.grpc.MethodDescriptor<Services.DumpRequest, Services.DumpResponse> getDumpInfoLoggingMethod;
    if ((getDumpInfoLoggingMethod = ApiServiceGrpc.getDumpInfoLoggingMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getDumpInfoLoggingMethod = ApiServiceGrpc.getDumpInfoLoggingMethod) == null) {
          // The field is assigned only after the builder chain completes, which keeps the fast
          // path from seeing an incomplete descriptor.
          ApiServiceGrpc.getDumpInfoLoggingMethod = getDumpInfoLoggingMethod = 
              io.grpc.MethodDescriptor.<Services.DumpRequest, Services.DumpResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "api.v1.ApiService", "DumpInfoLogging"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.DumpRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.DumpResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDumpInfoLoggingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ApiServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub rebuild itself with new CallOptions. Calls such as withDeadline
    // return a fresh stub of the same type instead of changing this one.
    return ApiServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ApiServiceStub>() {
          @Override
          public ApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ApiServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls run on the caller's thread until the response or an error arrives.
    return ApiServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ApiServiceBlockingStub>() {
          @Override
          public ApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ApiServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each unary call returns a ListenableFuture that completes with the response or fails with
    // the call's status.
    return ApiServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ApiServiceFutureStub>() {
          @Override
          public ApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ApiServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * This stays null until getServiceDescriptor first runs. It is then built once and shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock every method getter may lock the same class monitor again. Java monitors
      // are reentrant, so the nested calls do not deadlock.
      synchronized (ApiServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod calls matches the case numbers in MethodHandlers.invoke. For
          // example, getLoginMethod is fifth and dispatches as case 4, and
          // getDumpInfoLoggingMethod is last and dispatches as case 55. Adding, removing or
          // reordering an entry here requires the same change in that switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("api.v1.ApiService")
              .addMethod(getSignupMethod())
              .addMethod(getSendCodeMethod())
              .addMethod(getVerifyMethod())
              .addMethod(getSetPasswordMethod())
              .addMethod(getLoginMethod())
              .addMethod(getGenerateRecoveryTokenMethod())
              .addMethod(getLoginWithRecoveryTokenMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getGetPageMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getCreateTodoMethod())
              .addMethod(getUpdateTodoMethod())
              .addMethod(getDeleteTodoMethod())
              .addMethod(getGetTodosMethod())
              .addMethod(getUnbindKidMethod())
              .addMethod(getBindKidMethod())
              .addMethod(getCreateKidMethod())
              .addMethod(getGenerateBindCodeMethod())
              .addMethod(getGetToponimsMethod())
              .addMethod(getSaveToponimMethod())
              .addMethod(getGetListeningsMethod())
              .addMethod(getToponimByLatLonMethod())
              .addMethod(getDeleteListeningMethod())
              .addMethod(getGetPointsMethod())
              .addMethod(getAddPointMethod())
              .addMethod(getAddPointsMethod())
              .addMethod(getCreateCommandMethod())
              .addMethod(getGetCommandsMethod())
              .addMethod(getUpdateCommandMethod())
              .addMethod(getGetSettingsMethod())
              .addMethod(getCreateLocationMethod())
              .addMethod(getUpdateLocationMethod())
              .addMethod(getDeleteLocationMethod())
              .addMethod(getGetLocationsMethod())
              .addMethod(getCreateFencingMethod())
              .addMethod(getUpdateFencingMethod())
              .addMethod(getDeleteFencingMethod())
              .addMethod(getGetFencingsMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getGetRecipientsMethod())
              .addMethod(getGetUserDialogsMethod())
              .addMethod(getGetDialogMethod())
              .addMethod(getSetViewedDialogMethod())
              .addMethod(getGetNewMessagesCountMethod())
              .addMethod(getRemoveMessageMethod())
              .addMethod(getOpenPrivateDialogMethod())
              .addMethod(getWriteMessageMethod())
              .addMethod(getGetNewNotificationsCountMethod())
              .addMethod(getGetNewSupportNotificationsCountMethod())
              .addMethod(getGetNotificationsMethod())
              .addMethod(getSetNotificationsIsViewedMethod())
              .addMethod(getRemoveNotificationsMethod())
              .addMethod(getRequestRecoveryByEmailMethod())
              .addMethod(getGetTrialFinishTimeMethod())
              .addMethod(getDumpInfoLoggingMethod())
              .build();
        }
      }
    }
    return result;
  }

  // Dispatches each call, by its index in the service descriptor, to the service implementation.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call on this handler is forwarded to this implementation.
     */
    private final ApiServiceImplBase serviceImpl;
    /**
     * This is expected to be in the range 0 to 55, one value per method in the service descriptor.
     * Any other value reaches the default branch.
     */
    private final int methodId;

    MethodHandlers(ApiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the entry point for unary and server-streaming calls. It routes one request and its
     * observer to the implementation method chosen by methodId.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case number must pair with the request type of the method at that position. A
      // mismatch casts the request to the wrong message class and throws ClassCastException at
      // call time.
      switch (methodId) {
        case 0:
          // The casts are unchecked. They hold only because the server registered this handler
          // with the descriptor whose request and response types match this case.
          serviceImpl.signup((Services.SignupRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.sendCode((Services.SendCodeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.verify((Services.VerifyRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.setPassword((Services.SetPasswordRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.login((Services.LoginRequest) request,
              (io.grpc.stub.StreamObserver<Services.LoginAnswer>) responseObserver);
          break;
        case 5:
          serviceImpl.generateRecoveryToken((Services.RecoveryRequest) request,
              (io.grpc.stub.StreamObserver<Services.RecoveryAnswer>) responseObserver);
          break;
        case 6:
          serviceImpl.loginWithRecoveryToken((Services.RecoveryToken) request,
              (io.grpc.stub.StreamObserver<Services.LoginAnswer>) responseObserver);
          break;
        case 7:
          serviceImpl.logout((Services.LogoutRequest) request,
              (io.grpc.stub.StreamObserver<Services.LogoutAnswer>) responseObserver);
          break;
        case 8:
          serviceImpl.getPage((Services.PageRequest) request,
              (io.grpc.stub.StreamObserver<Services.Page>) responseObserver);
          break;
        case 9:
          serviceImpl.getUser((Services.UserRequest) request,
              (io.grpc.stub.StreamObserver<Services.User>) responseObserver);
          break;
        case 10:
          // The observer is cast to a raw StreamObserver, so no response type is checked here. The
          // implementation's own signature decides what it may emit.
          serviceImpl.updateUser((Services.User) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.createTodo((Services.Todo) request,
              (io.grpc.stub.StreamObserver<Services.TodoAnswer>) responseObserver);
          break;
        case 12:
          serviceImpl.updateTodo((Services.Todo) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.deleteTodo((Services.Todo) request,
              (io.grpc.stub.StreamObserver<Services.TodoAnswer>) responseObserver);
          break;
        case 14:
          serviceImpl.getTodos((Services.TodoRequest) request,
              (io.grpc.stub.StreamObserver<Services.TodoResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.unbindKid((Services.UnbindRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.bindKid((Services.BindRequest) request,
              (io.grpc.stub.StreamObserver<Services.BindAnswer>) responseObserver);
          break;
        case 17:
          serviceImpl.createKid((Services.CreateKidRequest) request,
              (io.grpc.stub.StreamObserver<Services.CreateKidResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.generateBindCode((Services.BindCodeRequest) request,
              (io.grpc.stub.StreamObserver<Services.BindCodeResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.getToponims((Services.ToponimRequest) request,
              (io.grpc.stub.StreamObserver<Services.Toponims>) responseObserver);
          break;
        case 20:
          serviceImpl.saveToponim((Services.Toponim) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.getListenings((Services.ListeningRequest) request,
              (io.grpc.stub.StreamObserver<Services.ListeningAnswer>) responseObserver);
          break;
        case 22:
          serviceImpl.toponimByLatLon((Services.GeocodeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.deleteListening((Services.Listening) request,
              (io.grpc.stub.StreamObserver<Services.ListeningDeleteResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.getPoints((Services.PointsRequest) request,
              (io.grpc.stub.StreamObserver<Services.PointsAnswer>) responseObserver);
          break;
        case 25:
          serviceImpl.addPoint((Services.Point) request,
              (io.grpc.stub.StreamObserver<Services.AddedStatus>) responseObserver);
          break;
        case 26:
          serviceImpl.addPoints((Services.Points) request,
              (io.grpc.stub.StreamObserver<Services.AddedStatus>) responseObserver);
          break;
        case 27:
          serviceImpl.createCommand((Services.Command) request,
              (io.grpc.stub.StreamObserver<Services.CommandResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.getCommands((Services.GetCommandRequest) request,
              (io.grpc.stub.StreamObserver<Services.CommandsResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.updateCommand((Services.Command) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.getSettings((Services.Param) request,
              (io.grpc.stub.StreamObserver<Services.Params>) responseObserver);
          break;
        case 31:
          serviceImpl.createLocation((Services.Location) request,
              (io.grpc.stub.StreamObserver<Services.LocationResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.updateLocation((Services.Location) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.deleteLocation((Services.Location) request,
              (io.grpc.stub.StreamObserver<Services.LocationResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.getLocations((Services.LocationRequest) request,
              (io.grpc.stub.StreamObserver<Services.LocationsResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.createFencing((Services.Fencing) request,
              (io.grpc.stub.StreamObserver<Services.FencingResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.updateFencing((Services.Fencing) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.deleteFencing((Services.Fencing) request,
              (io.grpc.stub.StreamObserver<Services.FencingResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.getFencings((Services.FencingRequest) request,
              (io.grpc.stub.StreamObserver<Services.FencingsResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.updateStatus((Services.StatusRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.getRecipients((Services.RecipientRequest) request,
              (io.grpc.stub.StreamObserver<Services.Users>) responseObserver);
          break;
        case 41:
          serviceImpl.getUserDialogs((Services.UserDialogRequest) request,
              (io.grpc.stub.StreamObserver<Services.Dialogs>) responseObserver);
          break;
        case 42:
          serviceImpl.getDialog((Services.DialogRequest) request,
              (io.grpc.stub.StreamObserver<Services.Dialog>) responseObserver);
          break;
        case 43:
          serviceImpl.setViewedDialog((Services.DialogRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getNewMessagesCount((Services.MessagesCountRequest) request,
              (io.grpc.stub.StreamObserver<Services.MessagesCountResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.removeMessage((Services.RemoveMessageRequest) request,
              (io.grpc.stub.StreamObserver<Services.RemoveMessageResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.openPrivateDialog((Services.OpenPrivateDialogRequest) request,
              (io.grpc.stub.StreamObserver<Services.Dialog>) responseObserver);
          break;
        case 47:
          serviceImpl.writeMessage((Services.MessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.getNewNotificationsCount((Services.NotificationsCountRequest) request,
              (io.grpc.stub.StreamObserver<Services.NotificationsCountResponse>) responseObserver);
          break;
        case 49:
          // The request is cast to NotificationsCountResponse. This matches the descriptor
          // declared for GetNewSupportNotificationsCount, which uses that type for both request
          // and response.
          serviceImpl.getNewSupportNotificationsCount((Services.NotificationsCountResponse) request,
              (io.grpc.stub.StreamObserver<Services.NotificationsCountResponse>) responseObserver);
          break;
        case 50:
          serviceImpl.getNotifications((Services.NotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Services.NotificationsResponse>) responseObserver);
          break;
        case 51:
          serviceImpl.setNotificationsIsViewed((Services.NotificationsIsViewedRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.removeNotifications((Services.NotificationsRequest) request,
              (io.grpc.stub.StreamObserver<Services.NotificationsResponse>) responseObserver);
          break;
        case 53:
          serviceImpl.requestRecoveryByEmail((Services.EmailRecoveryRequest) request,
              (io.grpc.stub.StreamObserver<Services.EmailRecoveryResponse>) responseObserver);
          break;
        case 54:
          serviceImpl.getTrialFinishTime((Services.TrialRequest) request,
              (io.grpc.stub.StreamObserver<Services.TrialFinishTimeResponse>) responseObserver);
          break;
        case 55:
          serviceImpl.dumpInfoLogging((Services.DumpRequest) request,
              (io.grpc.stub.StreamObserver<Services.DumpResponse>) responseObserver);
          break;
        // Reaching this branch means a handler was built with an id that has no case. It is
        // treated as a programming error, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method id is
     * handled here, so any call through this path throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
