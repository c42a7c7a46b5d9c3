package api.v1;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds the descriptor for every ApiService call plus the server base class. Each descriptor's
 * request and response pair must match the messages the peer was built with. If only one side
 * changes, the bytes get decoded as the wrong message type.
 */
public final class ApiServiceGrpc {
    /**
     * Each field caches the descriptor for one call, reached through the matching get...Method()
     * getter. The fields are volatile so that a descriptor stored by one thread is seen fully
     * built by any other thread that reads it without a lock.
     */
    private static volatile MethodDescriptor<Services.Point, Services.AddedStatus> getAddPointMethod;
    /**
     * A single point and a batch of points both answer with AddedStatus, so clients can read the
     * result of either call the same way.
     */
    private static volatile MethodDescriptor<Services.Points, Services.AddedStatus> getAddPointsMethod;
    private static volatile MethodDescriptor<Services.BindRequest, Services.BindAnswer> getBindKidMethod;
    private static volatile MethodDescriptor<Services.Command, Services.CommandResponse> getCreateCommandMethod;
    private static volatile MethodDescriptor<Services.Fencing, Services.FencingResponse> getCreateFencingMethod;
    private static volatile MethodDescriptor<Services.CreateKidRequest, Services.CreateKidResponse> getCreateKidMethod;
    private static volatile MethodDescriptor<Services.Location, Services.LocationResponse> getCreateLocationMethod;
    private static volatile MethodDescriptor<Services.Todo, Services.TodoAnswer> getCreateTodoMethod;
    /**
     * Create, update and delete of a fencing all use the same Fencing and FencingResponse pair.
     * Only the method name tells the three calls apart, so a handler wired to the wrong getter
     * still compiles and quietly runs the wrong action.
     */
    private static volatile MethodDescriptor<Services.Fencing, Services.FencingResponse> getDeleteFencingMethod;
    private static volatile MethodDescriptor<Services.Listening, Services.ListeningDeleteResponse> getDeleteListeningMethod;
    /**
     * Location create, update and delete share one message pair as well. Keep each getter matched
     * to its own action.
     */
    private static volatile MethodDescriptor<Services.Location, Services.LocationResponse> getDeleteLocationMethod;
    private static volatile MethodDescriptor<Services.Todo, Services.TodoAnswer> getDeleteTodoMethod;
    private static volatile MethodDescriptor<Services.BindCodeRequest, Services.BindCodeResponse> getGenerateBindCodeMethod;
    private static volatile MethodDescriptor<Services.RecoveryRequest, Services.RecoveryAnswer> getGenerateRecoveryTokenMethod;
    private static volatile MethodDescriptor<Services.GetCommandRequest, Services.CommandsResponse> getGetCommandsMethod;
    private static volatile MethodDescriptor<Services.FencingRequest, Services.FencingsResponse> getGetFencingsMethod;
    private static volatile MethodDescriptor<Services.ListeningRequest, Services.ListeningAnswer> getGetListeningsMethod;
    private static volatile MethodDescriptor<Services.LocationRequest, Services.LocationsResponse> getGetLocationsMethod;
    private static volatile MethodDescriptor<Services.PageRequest, Services.Page> getGetPageMethod;
    private static volatile MethodDescriptor<Services.PointsRequest, Services.PointsAnswer> getGetPointsMethod;
    private static volatile MethodDescriptor<Services.RecipientRequest, Services.Users> getGetRecipientsMethod;
    private static volatile MethodDescriptor<Services.Param, Services.Params> getGetSettingsMethod;
    private static volatile MethodDescriptor<Services.TodoRequest, Services.TodoResponse> getGetTodosMethod;
    private static volatile MethodDescriptor<Services.ToponimRequest, Services.Toponims> getGetToponimsMethod;
    private static volatile MethodDescriptor<Services.UserDialogRequest, Services.Dialogs> getGetUserDialogsMethod;
    private static volatile MethodDescriptor<Services.UserRequest, Services.User> getGetUserMethod;
    private static volatile MethodDescriptor<Services.LoginRequest, Services.LoginAnswer> getLoginMethod;
    /**
     * A recovery-token login answers with the same LoginAnswer as a password login. Any change to
     * LoginAnswer affects both ways of signing in.
     */
    private static volatile MethodDescriptor<Services.RecoveryToken, Services.LoginAnswer> getLoginWithRecoveryTokenMethod;
    private static volatile MethodDescriptor<Services.LogoutRequest, Services.LogoutAnswer> getLogoutMethod;
    private static volatile MethodDescriptor<Services.Toponim, Services.ToponimResponse> getSaveToponimMethod;
    private static volatile MethodDescriptor<Services.SendCodeRequest, Services.SendCodeAnswer> getSendCodeMethod;
    private static volatile MethodDescriptor<Services.SetPasswordRequest, Services.SetPasswordAnswer> getSetPasswordMethod;
    private static volatile MethodDescriptor<Services.SignupRequest, Services.SignupAnswer> getSignupMethod;
    /**
     * Lookup by coordinates and lookup by request both return Toponims. Changing that message
     * changes both answers.
     */
    private static volatile MethodDescriptor<Services.GeocodeRequest, Services.Toponims> getToponimByLatLonMethod;
    private static volatile MethodDescriptor<Services.UnbindRequest, Services.UnbindAnswer> getUnbindKidMethod;
    /**
     * Both createCommand and updateCommand carry a Command and return a CommandResponse. Only the
     * method name tells them apart.
     */
    private static volatile MethodDescriptor<Services.Command, Services.CommandResponse> getUpdateCommandMethod;
    private static volatile MethodDescriptor<Services.Fencing, Services.FencingResponse> getUpdateFencingMethod;
    private static volatile MethodDescriptor<Services.Location, Services.LocationResponse> getUpdateLocationMethod;
    private static volatile MethodDescriptor<Services.StatusRequest, Services.StatusResponse> getUpdateStatusMethod;
    private static volatile MethodDescriptor<Services.Todo, Services.TodoAnswer> getUpdateTodoMethod;
    /**
     * updateUser takes a full User and returns a User, not a status object. Callers read the
     * stored result from the answer itself.
     */
    private static volatile MethodDescriptor<Services.User, Services.User> getUpdateUserMethod;
    private static volatile MethodDescriptor<Services.VerifyRequest, Services.VerifyAnswer> getVerifyMethod;

    /**
     * Server-side base; every call answers UNIMPLEMENTED until a subclass overrides it.
     */
    public abstract static class ApiServiceImplBase implements BindableService {

        /**
         * An override answers a unary call. It sends one SignupAnswer through onNext and then
         * calls onCompleted, or it ends with onError. If the observer is never completed, the
         * client waits until its deadline.
         */
        public void signup(Services.SignupRequest request,
                           StreamObserver<Services.SignupAnswer> responseObserver) {
            // The library helper closes the call with status UNIMPLEMENTED and never reads the
            // request. An override must not call super. That would end the observer before the
            // override's own answer, and a second completion of the same call is not allowed.
            ServerCalls.asyncUnimplementedUnaryCall(getSignupMethod(), responseObserver);
        }

        public void sendCode(Services.SendCodeRequest request,
                             StreamObserver<Services.SendCodeAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendCodeMethod(), responseObserver);
        }

        public void verify(Services.VerifyRequest request,
                           StreamObserver<Services.VerifyAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyMethod(), responseObserver);
        }

        public void setPassword(Services.SetPasswordRequest request,
                                StreamObserver<Services.SetPasswordAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPasswordMethod(), responseObserver);
        }

        public void login(Services.LoginRequest request,
                          StreamObserver<Services.LoginAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
        }

        public void generateRecoveryToken(Services.RecoveryRequest request,
                                          StreamObserver<Services.RecoveryAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGenerateRecoveryTokenMethod(), responseObserver);
        }

        /**
         * The request here is the RecoveryToken message itself, not a wrapper. The answer type is
         * shared with login.
         */
        public void loginWithRecoveryToken(Services.RecoveryToken request,
                                           StreamObserver<Services.LoginAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLoginWithRecoveryTokenMethod(), responseObserver);
        }

        public void logout(Services.LogoutRequest request,
                           StreamObserver<Services.LogoutAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
        }

        /**
         * An override must complete the observer exactly once. Sending a Page and then
         * onCompleted, or calling onError alone, both end the call.
         */
        public void getPage(Services.PageRequest request,
                            StreamObserver<Services.Page> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPageMethod(), responseObserver);
        }

        /**
         * getUser answers with the same User message that updateUser accepts and returns.
         */
        public void getUser(Services.UserRequest request,
                            StreamObserver<Services.User> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
        }

        public void updateUser(Services.User request,
                               StreamObserver<Services.User> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
        }

        public void createTodo(Services.Todo request,
                               StreamObserver<Services.TodoAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateTodoMethod(), responseObserver);
        }

        public void updateTodo(Services.Todo request,
                               StreamObserver<Services.TodoAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateTodoMethod(), responseObserver);
        }

        public void deleteTodo(Services.Todo request,
                               StreamObserver<Services.TodoAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteTodoMethod(), responseObserver);
        }

        public void getTodos(Services.TodoRequest request,
                             StreamObserver<Services.TodoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTodosMethod(), responseObserver);
        }

        public void unbindKid(Services.UnbindRequest request,
                              StreamObserver<Services.UnbindAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnbindKidMethod(), responseObserver);
        }

        /**
         * bindKid and unbindKid use separate request and answer types, unlike the create, update
         * and delete groups, so they cannot be swapped by mistake.
         */
        public void bindKid(Services.BindRequest request,
                            StreamObserver<Services.BindAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBindKidMethod(), responseObserver);
        }

        public void createKid(Services.CreateKidRequest request,
                              StreamObserver<Services.CreateKidResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateKidMethod(), responseObserver);
        }

        /**
         * generateBindCode has its own request and answer pair. Until it is overridden, no bind
         * code is produced and the client gets UNIMPLEMENTED.
         */
        public void generateBindCode(Services.BindCodeRequest request,
                                     StreamObserver<Services.BindCodeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGenerateBindCodeMethod(), responseObserver);
        }

        public void getToponims(Services.ToponimRequest request,
                                StreamObserver<Services.Toponims> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetToponimsMethod(), responseObserver);
        }

        public void saveToponim(Services.Toponim request,
                                StreamObserver<Services.ToponimResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSaveToponimMethod(), responseObserver);
        }

        public void getListenings(Services.ListeningRequest request,
                                  StreamObserver<Services.ListeningAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetListeningsMethod(), responseObserver);
        }

        public void toponimByLatLon(Services.GeocodeRequest request,
                                    StreamObserver<Services.Toponims> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getToponimByLatLonMethod(), responseObserver);
        }

        /**
         * deleteListening is the only Listening call with its own answer type. getListenings
         * answers with ListeningAnswer instead.
         */
        public void deleteListening(Services.Listening request,
                                    StreamObserver<Services.ListeningDeleteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteListeningMethod(), responseObserver);
        }

        public void getPoints(Services.PointsRequest request,
                              StreamObserver<Services.PointsAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointsMethod(), responseObserver);
        }

        /**
         * Until an override replaces it, sending a point fails with UNIMPLEMENTED. Nothing in the
         * request is read or stored.
         */
        public void addPoint(Services.Point request,
                             StreamObserver<Services.AddedStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddPointMethod(), responseObserver);
        }

        public void addPoints(Services.Points request,
                              StreamObserver<Services.AddedStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddPointsMethod(), responseObserver);
        }

        /**
         * createCommand and updateCommand share the Command message. An override has to act on the
         * method it serves, not on the content of the request.
         */
        public void createCommand(Services.Command request,
                                  StreamObserver<Services.CommandResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateCommandMethod(), responseObserver);
        }

        public void getCommands(Services.GetCommandRequest request,
                                StreamObserver<Services.CommandsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCommandsMethod(), responseObserver);
        }

        public void updateCommand(Services.Command request,
                                  StreamObserver<Services.CommandResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateCommandMethod(), responseObserver);
        }

        public void getSettings(Services.Param request,
                                StreamObserver<Services.Params> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
        }

        /**
         * Location handlers follow the same rule. Each of the three must be overridden on its own.
         */
        public void createLocation(Services.Location request,
                                   StreamObserver<Services.LocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateLocationMethod(), responseObserver);
        }

        public void updateLocation(Services.Location request,
                                   StreamObserver<Services.LocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
        }

        public void deleteLocation(Services.Location request,
                                   StreamObserver<Services.LocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteLocationMethod(), responseObserver);
        }

        public void getLocations(Services.LocationRequest request,
                                 StreamObserver<Services.LocationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLocationsMethod(), responseObserver);
        }

        /**
         * Fencing handlers receive identical argument types. Overriding one of them leaves the
         * other two answering UNIMPLEMENTED.
         */
        public void createFencing(Services.Fencing request,
                                  StreamObserver<Services.FencingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateFencingMethod(), responseObserver);
        }

        public void updateFencing(Services.Fencing request,
                                  StreamObserver<Services.FencingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateFencingMethod(), responseObserver);
        }

        public void deleteFencing(Services.Fencing request,
                                  StreamObserver<Services.FencingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteFencingMethod(), responseObserver);
        }

        public void getFencings(Services.FencingRequest request,
                                StreamObserver<Services.FencingsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFencingsMethod(), responseObserver);
        }

        public void updateStatus(Services.StatusRequest request,
                                 StreamObserver<Services.StatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
        }

        /**
         * Recipients come back as a Users collection, a type no other shown call uses.
         */
        public void getRecipients(Services.RecipientRequest request,
                                  StreamObserver<Services.Users> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetRecipientsMethod(), responseObserver);
        }

        public void getUserDialogs(Services.UserDialogRequest request,
                                   StreamObserver<Services.Dialogs> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserDialogsMethod(), responseObserver);
        }

        /**
         * getDialog and setViewedDialog take the same DialogRequest and both return a Dialog. Only
         * the called method decides whether the dialog is marked as viewed.
         */
        public void getDialog(Services.DialogRequest request,
                              StreamObserver<Services.Dialog> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDialogMethod(), responseObserver);
        }

        public void setViewedDialog(Services.DialogRequest request,
                                    StreamObserver<Services.Dialog> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetViewedDialogMethod(), responseObserver);
        }

        public void getNewMessagesCount(Services.MessagesCountRequest request,
                                        StreamObserver<Services.MessagesCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNewMessagesCountMethod(), responseObserver);
        }

        public void removeMessage(Services.RemoveMessageRequest request,
                                  StreamObserver<Services.RemoveMessageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveMessageMethod(), responseObserver);
        }

        /**
         * Opening a private dialog also returns a Dialog, the same message as getDialog, so
         * clients can handle both answers with one code path.
         */
        public void openPrivateDialog(Services.OpenPrivateDialogRequest request,
                                      StreamObserver<Services.Dialog> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getOpenPrivateDialogMethod(), responseObserver);
        }

        public void writeMessage(Services.MessageRequest request,
                                 StreamObserver<Services.DialogResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getWriteMessageMethod(), responseObserver);
        }

        public void getNewNotificationsCount(Services.NotificationsCountRequest request,
                                             StreamObserver<Services.NotificationsCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNewNotificationsCountMethod(), responseObserver);
        }

        public void getNewSupportNotificationsCount(Services.NotificationsCountResponse request,
                                                    StreamObserver<Services.NotificationsCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNewSupportNotificationsCountMethod(), responseObserver);
        }

        public void getNotifications(Services.NotificationsRequest request,
                                     StreamObserver<Services.NotificationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationsMethod(), responseObserver);
        }

        public void setNotificationsIsViewed(Services.NotificationsIsViewedRequest request,
                                             StreamObserver<Services.NotificationsIsViewedResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationsIsViewedMethod(), responseObserver);
        }

        public void removeNotifications(Services.NotificationsRequest request,
                                        StreamObserver<Services.NotificationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveNotificationsMethod(), responseObserver);
        }

        public void requestRecoveryByEmail(Services.EmailRecoveryRequest request,
                                           StreamObserver<Services.EmailRecoveryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRequestRecoveryByEmailMethod(), responseObserver);
        }

        public void getTrialFinishTime(Services.TrialRequest request,
                                       StreamObserver<Services.TrialFinishTimeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTrialFinishTimeMethod(), responseObserver);
        }

        /**
         * Like every other method here, this one fails with UNIMPLEMENTED until a subclass
         * overrides it. The request is never looked at.
         */
        public void dumpInfoLogging(Services.DumpRequest request,
                                    StreamObserver<Services.DumpResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDumpInfoLoggingMethod(), responseObserver);
        }
    }
}
