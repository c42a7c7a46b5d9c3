package api.v1;

import io.grpc.MethodDescriptor;

/**
 * Client-side holder for the ApiService call descriptors, grouped by area, and a non-blocking stub
 * whose methods each return a ListenableFuture.
 */
public final class ApiServiceGrpc {

  // Account
  private static volatile MethodDescriptor<Services.LoginRequest,
      Services.LoginAnswer> getLoginMethod;

  /**
   * Descriptor fields are non-final and start null. They are volatile so that a reference written
   * by one thread is seen by every thread that reads the field afterwards.
   */
  private static volatile MethodDescriptor<Services.RecoveryToken,
      Services.LoginAnswer> getLoginWithRecoveryTokenMethod;

  private static volatile MethodDescriptor<Services.LogoutRequest,
      Services.LogoutAnswer> getLogoutMethod;

  private static volatile MethodDescriptor<Services.RecoveryRequest,
      Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;

  private static volatile MethodDescriptor<Services.EmailRecoveryRequest,
      Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;

  private static volatile MethodDescriptor<Services.PageRequest,
      Services.Page> getGetPageMethod;

  private static volatile MethodDescriptor<Services.UserRequest,
      Services.User> getGetUserMethod;

  private static volatile MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;

  private static volatile MethodDescriptor<Services.Param,
      Services.Params> getGetSettingsMethod;

  private static volatile MethodDescriptor<Services.DumpRequest,
      Services.DumpResponse> getDumpInfoLoggingMethod;

  // Todos
  private static volatile MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getCreateTodoMethod;

  /**
   * This has the same request and response types as getCreateTodoMethod. Only the descriptor tells
   * the two calls apart, so swapping them still compiles but sends the request to the other server
   * method.
   */
  private static volatile MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getDeleteTodoMethod;

  private static volatile MethodDescriptor<Services.TodoRequest,
      Services.TodoResponse> getGetTodosMethod;

  // Kids
  private static volatile MethodDescriptor<Services.BindRequest,
      Services.BindAnswer> getBindKidMethod;

  private static volatile MethodDescriptor<Services.CreateKidRequest,
      Services.CreateKidResponse> getCreateKidMethod;

  private static volatile MethodDescriptor<Services.BindCodeRequest,
      Services.BindCodeResponse> getGenerateBindCodeMethod;

  // Listenings
  private static volatile MethodDescriptor<Services.ListeningRequest,
      Services.ListeningAnswer> getGetListeningsMethod;

  private static volatile MethodDescriptor<Services.Listening,
      Services.ListeningDeleteResponse> getDeleteListeningMethod;

  // Geo
  private static volatile MethodDescriptor<Services.Point,
      Services.AddedStatus> getAddPointMethod;

  private static volatile MethodDescriptor<Services.Points,
      Services.AddedStatus> getAddPointsMethod;

  private static volatile MethodDescriptor<Services.PointsRequest,
      Services.PointsAnswer> getGetPointsMethod;

  private static volatile MethodDescriptor<Services.ToponimRequest,
      Services.Toponims> getGetToponimsMethod;

  private static volatile MethodDescriptor<Services.Command,
      Services.CommandResponse> getCreateCommandMethod;

  private static volatile MethodDescriptor<Services.GetCommandRequest,
      Services.CommandsResponse> getGetCommandsMethod;

  private static volatile MethodDescriptor<Services.Location,
      Services.LocationResponse> getCreateLocationMethod;

  /**
   * This shares Location/LocationResponse with getCreateLocationMethod, so the compiler cannot
   * catch a mix-up between create and delete.
   */
  private static volatile MethodDescriptor<Services.Location,
      Services.LocationResponse> getDeleteLocationMethod;

  private static volatile MethodDescriptor<Services.LocationRequest,
      Services.LocationsResponse> getGetLocationsMethod;

  private static volatile MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getCreateFencingMethod;

  /**
   * This shares Fencing/FencingResponse with getCreateFencingMethod, so the descriptor alone
   * decides whether a fencing is created or deleted.
   */
  private static volatile MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getDeleteFencingMethod;

  private static volatile MethodDescriptor<Services.FencingRequest,
      Services.FencingsResponse> getGetFencingsMethod;

  // Messages

  private static volatile MethodDescriptor<Services.RecipientRequest,
      Services.Users> getGetRecipientsMethod;

  private static volatile MethodDescriptor<Services.UserDialogRequest,
      Services.Dialogs> getGetUserDialogsMethod;

  private static volatile MethodDescriptor<Services.DialogRequest,
      Services.Dialog> getGetDialogMethod;

  private static volatile MethodDescriptor<Services.MessagesCountRequest,
      Services.MessagesCountResponse> getGetNewMessagesCountMethod;

  private static volatile MethodDescriptor<Services.RemoveMessageRequest,
      Services.RemoveMessageResponse> getRemoveMessageMethod;

  private static volatile MethodDescriptor<Services.OpenPrivateDialogRequest,
      Services.Dialog> getOpenPrivateDialogMethod;

  // Notifications
  private static volatile MethodDescriptor<Services.NotificationsCountRequest,
      Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;

  private static volatile MethodDescriptor<Services.NotificationsCountResponse,
      Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;

  private static volatile MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getGetNotificationsMethod;

  /**
   * This shares NotificationsRequest/NotificationsResponse with getGetNotificationsMethod, so a
   * swapped descriptor would remove notifications where a read was meant.
   */
  private static volatile MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getRemoveNotificationsMethod;

  /**
   * Every call starts at once and returns a future without blocking the caller. The response or
   * failure is delivered on whatever executor the caller attaches to the future.
   */
  public static final class ApiServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ApiServiceFutureStub> {
    /**
     * The constructor is private, so only code inside ApiServiceGrpc can create instances; build
     * below is one such place.
     */
    private ApiServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods (withDeadline, withCallOptions, withInterceptors and so on)
     * call this to make a copy with new options. The original stub keeps its old options. It must
     * return this concrete type, or those methods would hand back a stub without the call methods
     * below.
     */
    @java.lang.Override
    protected ApiServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ApiServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.SignupAnswer> signup(
        Services.SignupRequest request) {
      // This is one request and one response. The future fails with a StatusRuntimeException on a
      // non-OK status, and cancelling the future cancels the RPC. A deadline set through
      // withDeadline is absolute, so a stub kept for later calls keeps the same expiry time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSignupMethod(), getCallOptions()), request);
    }

    /**
     * All calls below follow the same shape: a new ClientCall per invocation on this stub's
     * channel, using this stub's options. Nothing is reused between calls.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.SendCodeAnswer> sendCode(
        Services.SendCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSendCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.VerifyAnswer> verify(
        Services.VerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.SetPasswordAnswer> setPassword(
        Services.SetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.LoginAnswer> login(
        Services.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.RecoveryAnswer> generateRecoveryToken(
        Services.RecoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGenerateRecoveryTokenMethod(), getCallOptions()), request);
    }

    /**
     * This returns the same LoginAnswer type as login, so callers can handle both sign-in paths
     * with one response handler.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LoginAnswer> loginWithRecoveryToken(
        Services.RecoveryToken request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoginWithRecoveryTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.LogoutAnswer> logout(
        Services.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Page> getPage(
        Services.PageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.User> getUser(
        Services.UserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * The whole User message is both the request and the reply.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.User> updateUser(
        Services.User request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.TodoAnswer> createTodo(
        Services.Todo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateTodoMethod(), getCallOptions()), request);
    }

    /**
     * This has the same types as createTodo and deleteTodo; only the descriptor passed to newCall
     * selects the server method.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.TodoAnswer> updateTodo(
        Services.Todo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateTodoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.TodoAnswer> deleteTodo(
        Services.Todo request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteTodoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.TodoResponse> getTodos(
        Services.TodoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetTodosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.UnbindAnswer> unbindKid(
        Services.UnbindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUnbindKidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.BindAnswer> bindKid(
        Services.BindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBindKidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.CreateKidResponse> createKid(
        Services.CreateKidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateKidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.BindCodeResponse> generateBindCode(
        Services.BindCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGenerateBindCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Toponims> getToponims(
        Services.ToponimRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetToponimsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.ToponimResponse> saveToponim(
        Services.Toponim request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSaveToponimMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.ListeningAnswer> getListenings(
        Services.ListeningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetListeningsMethod(), getCallOptions()), request);
    }

    /**
     * This returns Toponims like getToponims but takes a GeocodeRequest, so results for
     * coordinates and for a query arrive in one shape.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Toponims> toponimByLatLon(
        Services.GeocodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getToponimByLatLonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.ListeningDeleteResponse> deleteListening(
        Services.Listening request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteListeningMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.PointsAnswer> getPoints(
        Services.PointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.AddedStatus> addPoint(
        Services.Point request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddPointMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.AddedStatus> addPoints(
        Services.Points request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddPointsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.CommandResponse> createCommand(
        Services.Command request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.CommandsResponse> getCommands(
        Services.GetCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetCommandsMethod(), getCallOptions()), request);
    }

    /**
     * This uses the same Command/CommandResponse pair as createCommand, with a different
     * descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.CommandResponse> updateCommand(
        Services.Command request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Params> getSettings(
        Services.Param request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.LocationResponse> createLocation(
        Services.Location request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateLocationMethod(), getCallOptions()), request);
    }

    /**
     * This sits between createLocation and deleteLocation, and all three use
     * Location/LocationResponse. Check the descriptor, not the types, when editing any of them.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LocationResponse> updateLocation(
        Services.Location request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.LocationResponse> deleteLocation(
        Services.Location request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.LocationsResponse> getLocations(
        Services.LocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.FencingResponse> createFencing(
        Services.Fencing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateFencingMethod(), getCallOptions()), request);
    }

    /**
     * createFencing, updateFencing and deleteFencing share Fencing/FencingResponse. Only the
     * descriptor distinguishes them.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.FencingResponse> updateFencing(
        Services.Fencing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateFencingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.FencingResponse> deleteFencing(
        Services.Fencing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteFencingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.FencingsResponse> getFencings(
        Services.FencingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetFencingsMethod(), getCallOptions()), request);
    }

    // Users location status

    public com.google.common.util.concurrent.ListenableFuture<Services.StatusResponse> updateStatus(
        Services.StatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    // Messages
    public com.google.common.util.concurrent.ListenableFuture<Services.Users> getRecipients(
        Services.RecipientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetRecipientsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Dialogs> getUserDialogs(
        Services.UserDialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserDialogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Dialog> getDialog(
        Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetDialogMethod(), getCallOptions()), request);
    }

    /**
     * This takes the same DialogRequest and returns the same Dialog as getDialog, so the two calls
     * differ only by descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Dialog> setViewedDialog(
        Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetViewedDialogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.MessagesCountResponse> getNewMessagesCount(
        Services.MessagesCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNewMessagesCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.RemoveMessageResponse> removeMessage(
        Services.RemoveMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRemoveMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.Dialog> openPrivateDialog(
        Services.OpenPrivateDialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getOpenPrivateDialogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.DialogResponse> writeMessage(
        Services.MessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getWriteMessageMethod(), getCallOptions()), request);
    }

    // Notifications
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsCountResponse> getNewNotificationsCount(
        Services.NotificationsCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNewNotificationsCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsCountResponse> getNewSupportNotificationsCount(
        Services.NotificationsCountResponse request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNewSupportNotificationsCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsResponse> getNotifications(
        Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsIsViewedResponse> setNotificationsIsViewed(
        Services.NotificationsIsViewedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetNotificationsIsViewedMethod(), getCallOptions()), request);
    }

    /**
     * This has the same types as getNotifications, so the descriptor alone separates a read from a
     * removal.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsResponse> removeNotifications(
        Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRemoveNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.EmailRecoveryResponse> requestRecoveryByEmail(
        Services.EmailRecoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRequestRecoveryByEmailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.TrialFinishTimeResponse> getTrialFinishTime(
        Services.TrialRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetTrialFinishTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Services.DumpResponse> dumpInfoLogging(
        Services.DumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDumpInfoLoggingMethod(), getCallOptions()), request);
    }
  }

}
