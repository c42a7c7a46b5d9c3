package api.v1;

/**
 * Holds one method descriptor per remote call of the service, plus a blocking client stub that
 * invokes them. Each descriptor field is a static field with no initializer, so it starts out
 * null.
 */
public final class ApiServiceGrpc {

  /**
   * The descriptor fields are volatile. A descriptor assigned by one thread is then seen fully
   * built by any other thread that reads the field without a lock. Without volatile, a reader
   * could observe a reference to an object that is not yet fully constructed.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Point,
      api.v1.Services.AddedStatus> getAddPointMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Points,
      api.v1.Services.AddedStatus> getAddPointsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.BindRequest,
      api.v1.Services.BindAnswer> getBindKidMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Command,
      api.v1.Services.CommandResponse> getCreateCommandMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Fencing,
      api.v1.Services.FencingResponse> getCreateFencingMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.CreateKidRequest,
      api.v1.Services.CreateKidResponse> getCreateKidMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Location,
      api.v1.Services.LocationResponse> getCreateLocationMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Todo,
      api.v1.Services.TodoAnswer> getCreateTodoMethod;

  /**
   * Deleting a fencing uses the same request and response types as creating one (Fencing in,
   * FencingResponse out). Only this descriptor decides which server method runs. Passing the
   * create descriptor here would still compile and would silently call the wrong method.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Fencing,
      api.v1.Services.FencingResponse> getDeleteFencingMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Listening,
      api.v1.Services.ListeningDeleteResponse> getDeleteListeningMethod;

  /**
   * Location follows the same pattern: create, update and delete all map Location to
   * LocationResponse. A mix-up between their descriptors is not caught by the type checker.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Location,
      api.v1.Services.LocationResponse> getDeleteLocationMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Todo,
      api.v1.Services.TodoAnswer> getDeleteTodoMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.DumpRequest,
      api.v1.Services.DumpResponse> getDumpInfoLoggingMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.BindCodeRequest,
      api.v1.Services.BindCodeResponse> getGenerateBindCodeMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RecoveryRequest,
      api.v1.Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.GetCommandRequest,
      api.v1.Services.CommandsResponse> getGetCommandsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.DialogRequest,
      api.v1.Services.Dialog> getGetDialogMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.FencingRequest,
      api.v1.Services.FencingsResponse> getGetFencingsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.ListeningRequest,
      api.v1.Services.ListeningAnswer> getGetListeningsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.LocationRequest,
      api.v1.Services.LocationsResponse> getGetLocationsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.MessagesCountRequest,
      api.v1.Services.MessagesCountResponse> getGetNewMessagesCountMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountRequest,
      api.v1.Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountResponse,
      api.v1.Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest,
      api.v1.Services.NotificationsResponse> getGetNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.PageRequest,
      api.v1.Services.Page> getGetPageMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.PointsRequest,
      api.v1.Services.PointsAnswer> getGetPointsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest,
      api.v1.Services.Users> getGetRecipientsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Param,
      api.v1.Services.Params> getGetSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.TodoRequest,
      api.v1.Services.TodoResponse> getGetTodosMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.ToponimRequest,
      api.v1.Services.Toponims> getGetToponimsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.TrialRequest,
      api.v1.Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.UserDialogRequest,
      api.v1.Services.Dialogs> getGetUserDialogsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.UserRequest,
      api.v1.Services.User> getGetUserMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.LoginRequest,
      api.v1.Services.LoginAnswer> getLoginMethod;

  /**
   * Recovery-token login returns the same LoginAnswer as a password login. Callers can therefore
   * handle both results through one code path.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RecoveryToken,
      api.v1.Services.LoginAnswer> getLoginWithRecoveryTokenMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.LogoutRequest,
      api.v1.Services.LogoutAnswer> getLogoutMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.OpenPrivateDialogRequest,
      api.v1.Services.Dialog> getOpenPrivateDialogMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RemoveMessageRequest,
      api.v1.Services.RemoveMessageResponse> getRemoveMessageMethod;

  /**
   * Removing notifications has exactly the same types as fetching them (NotificationsRequest to
   * NotificationsResponse). The two calls differ only by descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest,
      api.v1.Services.NotificationsResponse> getRemoveNotificationsMethod;

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.EmailRecoveryRequest,
      api.v1.Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;

  /**
   * Synchronous client stub. Every call holds the calling thread until the server answers or the
   * call fails. A stub is never changed in place. Options such as a deadline are applied by
   * deriving a new stub, and that derivation goes through build.
   */
  public static final class ApiServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ApiServiceBlockingStub> {
    /**
     * Private, so instances come only from code inside this class or from build when options
     * change.
     */
    private ApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method derives a copy carrying new CallOptions. It
     * must return this concrete type, or the derived stub would lose the blocking methods declared
     * below.
     */
    @java.lang.Override
    protected ApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiServiceBlockingStub(channel, callOptions);
    }

    public api.v1.Services.SignupAnswer signup(api.v1.Services.SignupRequest request) {
      // blockingUnaryCall sends exactly one request and waits for exactly one response. A non-OK
      // status arrives as a thrown StatusRuntimeException, not as a return value. Without a
      // deadline in the call options, the wait has no upper bound. Every method below follows this
      // same pattern.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Фаза создания аккаунта
     * </pre>
     */
    public api.v1.Services.SendCodeAnswer sendCode(api.v1.Services.SendCodeRequest request) {
      // This step and the two calls below it run in sequence. Each one is a separate round trip
      // with its own status, so a failure in one does not roll back an earlier one.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCodeMethod(), getCallOptions(), request);
    }

    public api.v1.Services.VerifyAnswer verify(api.v1.Services.VerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }

    public api.v1.Services.SetPasswordAnswer setPassword(api.v1.Services.SetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Фаза аутентификации (Логина)
     * </pre>
     */
    public api.v1.Services.LoginAnswer login(api.v1.Services.LoginRequest request) {
      // The thread stays blocked for the whole round trip. Calling this from a thread that must
      // stay responsive stalls that thread until the answer or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Фаза восстановления логина
     * </pre>
     */
    public api.v1.Services.RecoveryAnswer generateRecoveryToken(api.v1.Services.RecoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateRecoveryTokenMethod(), getCallOptions(), request);
    }

    public api.v1.Services.LoginAnswer loginWithRecoveryToken(api.v1.Services.RecoveryToken request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginWithRecoveryTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Выход
     * </pre>
     */
    public api.v1.Services.LogoutAnswer logout(api.v1.Services.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public api.v1.Services.Page getPage(api.v1.Services.PageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageMethod(), getCallOptions(), request);
    }

    public api.v1.Services.User getUser(api.v1.Services.UserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * updateUser sends a whole User and gets a User back. The returned object is a new message
     * from the server, not the request instance.
     */
    public api.v1.Services.User updateUser(api.v1.Services.User request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    public api.v1.Services.TodoAnswer createTodo(api.v1.Services.Todo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTodoMethod(), getCallOptions(), request);
    }

    public api.v1.Services.TodoAnswer updateTodo(api.v1.Services.Todo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTodoMethod(), getCallOptions(), request);
    }

    /**
     * Same types as createTodo and updateTodo. Only the descriptor passed here makes this a
     * delete.
     */
    public api.v1.Services.TodoAnswer deleteTodo(api.v1.Services.Todo request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTodoMethod(), getCallOptions(), request);
    }

    public api.v1.Services.TodoResponse getTodos(api.v1.Services.TodoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTodosMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Привязка и отвязка пользователей
     * </pre>
     */
    public api.v1.Services.UnbindAnswer unbindKid(api.v1.Services.UnbindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindKidMethod(), getCallOptions(), request);
    }

    public api.v1.Services.BindAnswer bindKid(api.v1.Services.BindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindKidMethod(), getCallOptions(), request);
    }

    public api.v1.Services.CreateKidResponse createKid(api.v1.Services.CreateKidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKidMethod(), getCallOptions(), request);
    }

    public api.v1.Services.BindCodeResponse generateBindCode(api.v1.Services.BindCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateBindCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Топониммы
     * </pre>
     */
    public api.v1.Services.Toponims getToponims(api.v1.Services.ToponimRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToponimsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.ToponimResponse saveToponim(api.v1.Services.Toponim request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveToponimMethod(), getCallOptions(), request);
    }

    public api.v1.Services.ListeningAnswer getListenings(api.v1.Services.ListeningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListeningsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.Toponims toponimByLatLon(api.v1.Services.GeocodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToponimByLatLonMethod(), getCallOptions(), request);
    }

    /**
     * Deletes a Listening through its own descriptor and answers with a ListeningDeleteResponse,
     * not the ListeningAnswer that getListenings returns.
     */
    public api.v1.Services.ListeningDeleteResponse deleteListening(api.v1.Services.Listening request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteListeningMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Точки
     * </pre>
     */
    public api.v1.Services.PointsAnswer getPoints(api.v1.Services.PointsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPointsMethod(), getCallOptions(), request);
    }

    /**
     * Sends a single point per round trip. Sending many points this way costs one blocking call
     * each.
     */
    public api.v1.Services.AddedStatus addPoint(api.v1.Services.Point request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPointMethod(), getCallOptions(), request);
    }

    /**
     * The whole batch travels in one request, so the call yields one status for all points in it.
     * If the call fails, the caller cannot tell from the status which points were affected.
     */
    public api.v1.Services.AddedStatus addPoints(api.v1.Services.Points request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPointsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Команды
     * </pre>
     */
    public api.v1.Services.CommandResponse createCommand(api.v1.Services.Command request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommandMethod(), getCallOptions(), request);
    }

    public api.v1.Services.CommandsResponse getCommands(api.v1.Services.GetCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommandsMethod(), getCallOptions(), request);
    }

    /**
     * Same types as createCommand (Command to CommandResponse). The descriptor alone tells the
     * server whether to create or update.
     */
    public api.v1.Services.CommandResponse updateCommand(api.v1.Services.Command request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Параметры
     * </pre>
     */
    public api.v1.Services.Params getSettings(api.v1.Services.Param request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.LocationResponse createLocation(api.v1.Services.Location request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLocationMethod(), getCallOptions(), request);
    }

    public api.v1.Services.LocationResponse updateLocation(api.v1.Services.Location request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    /**
     * Same Location to LocationResponse mapping as create and update. Only the descriptor
     * distinguishes the delete.
     */
    public api.v1.Services.LocationResponse deleteLocation(api.v1.Services.Location request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLocationMethod(), getCallOptions(), request);
    }

    public api.v1.Services.LocationsResponse getLocations(api.v1.Services.LocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Геофенсинг
     * </pre>
     */
    public api.v1.Services.FencingResponse createFencing(api.v1.Services.Fencing request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFencingMethod(), getCallOptions(), request);
    }

    public api.v1.Services.FencingResponse updateFencing(api.v1.Services.Fencing request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFencingMethod(), getCallOptions(), request);
    }

    /**
     * Same types as createFencing and updateFencing. Keep this method paired with its own
     * descriptor field.
     */
    public api.v1.Services.FencingResponse deleteFencing(api.v1.Services.Fencing request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFencingMethod(), getCallOptions(), request);
    }

    public api.v1.Services.FencingsResponse getFencings(api.v1.Services.FencingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFencingsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.StatusResponse updateStatus(api.v1.Services.StatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Диалоги
     * </pre>
     */
    public api.v1.Services.Users getRecipients(api.v1.Services.RecipientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipientsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.Dialogs getUserDialogs(api.v1.Services.UserDialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDialogsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.Dialog getDialog(api.v1.Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDialogMethod(), getCallOptions(), request);
    }

    /**
     * Uses the same DialogRequest and Dialog types as getDialog. The two calls differ only by
     * descriptor, so mixing them up is not caught by the type checker.
     */
    public api.v1.Services.Dialog setViewedDialog(api.v1.Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetViewedDialogMethod(), getCallOptions(), request);
    }

    public api.v1.Services.MessagesCountResponse getNewMessagesCount(api.v1.Services.MessagesCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewMessagesCountMethod(), getCallOptions(), request);
    }

    public api.v1.Services.RemoveMessageResponse removeMessage(api.v1.Services.RemoveMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMessageMethod(), getCallOptions(), request);
    }

    public api.v1.Services.Dialog openPrivateDialog(api.v1.Services.OpenPrivateDialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPrivateDialogMethod(), getCallOptions(), request);
    }

    public api.v1.Services.DialogResponse writeMessage(api.v1.Services.MessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteMessageMethod(), getCallOptions(), request);
    }

    public api.v1.Services.NotificationsCountResponse getNewNotificationsCount(api.v1.Services.NotificationsCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewNotificationsCountMethod(), getCallOptions(), request);
    }

    /**
     * Request and response here are both NotificationsCountResponse. A caller builds a message of
     * the response type to send.
     */
    public api.v1.Services.NotificationsCountResponse getNewSupportNotificationsCount(api.v1.Services.NotificationsCountResponse request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewSupportNotificationsCountMethod(), getCallOptions(), request);
    }

    public api.v1.Services.NotificationsResponse getNotifications(api.v1.Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.NotificationsIsViewedResponse setNotificationsIsViewed(api.v1.Services.NotificationsIsViewedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationsIsViewedMethod(), getCallOptions(), request);
    }

    /**
     * Shares request and response types with getNotifications. Only the descriptor decides whether
     * notifications are read or removed.
     */
    public api.v1.Services.NotificationsResponse removeNotifications(api.v1.Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNotificationsMethod(), getCallOptions(), request);
    }

    public api.v1.Services.EmailRecoveryResponse requestRecoveryByEmail(api.v1.Services.EmailRecoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRecoveryByEmailMethod(), getCallOptions(), request);
    }

    public api.v1.Services.TrialFinishTimeResponse getTrialFinishTime(api.v1.Services.TrialRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrialFinishTimeMethod(), getCallOptions(), request);
    }

    /**
     * Goes out through the same channel and call options as every other call. A deadline set on
     * the stub therefore limits this call too.
     */
    public api.v1.Services.DumpResponse dumpInfoLogging(api.v1.Services.DumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpInfoLoggingMethod(), getCallOptions(), request);
    }
  }

}
