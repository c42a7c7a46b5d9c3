package api.v1;

/**
 * Holds the call descriptors for the methods of api.v1.ApiService. Every getter follows the same
 * lazy pattern. A new method needs its own volatile field and getter, with the field name, message
 * types and method name string all changed together.
 */
public final class ApiServiceGrpc {

  // Method descriptors are built lazily with double-checked locking.
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest,
      api.v1.Services.Users> getGetRecipientsMethod;

  /**
   * Returns the unary descriptor for GetRecipients: one RecipientRequest in, one Users message
   * out. Every call after the first build returns the same instance.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest,
      api.v1.Services.Users> getGetRecipientsMethod() {
    // The local has the same name as the static field, so every access to the field is written as
    // ApiServiceGrpc.getGetRecipientsMethod. Dropping that qualifier would read or write only the
    // local, and the cached descriptor would never be stored.
    io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest, api.v1.Services.Users> getGetRecipientsMethod;
    // The volatile field is read once into the local, and the local is what gets returned, so the
    // common path costs a single volatile read. Null here only means the descriptor is not built
    // yet; the lock below decides which thread builds it.
    if ((getGetRecipientsMethod = ApiServiceGrpc.getGetRecipientsMethod) == null) {
      // Every getter in this class locks the same class object, so first-time builds of different
      // descriptors run one at a time. Each build is short and happens at most once per
      // descriptor.
      synchronized (ApiServiceGrpc.class) {
        // This is checked again under the lock because another thread may have built and published
        // the descriptor while this one waited. Without the recheck, a second instance would
        // overwrite the first, and callers could end up holding different objects for the same
        // call.
        if ((getGetRecipientsMethod = ApiServiceGrpc.getGetRecipientsMethod) == null) {
          // The builder finishes before the volatile write, so any thread that sees a non-null
          // field also sees a complete descriptor. The chained assignment fills both the field and
          // the local. The full name is the service and the method joined by a slash, here
          // "api.v1.ApiService/GetRecipients". It must match the server's name exactly; renaming
          // either part breaks calls at run time, not at compile time.
          ApiServiceGrpc.getGetRecipientsMethod = getGetRecipientsMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.RecipientRequest, api.v1.Services.Users>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetRecipients"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.RecipientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.Users.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local instead of reading the field again, so the value returned is the one
    // that was just checked or built.
    return getGetRecipientsMethod;
  }

  /**
   * The field is volatile so that a descriptor written under the lock is visible to threads that
   * read it without locking. Without volatile, an unlocked reader could observe a reference to a
   * partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.UserDialogRequest,
      api.v1.Services.Dialogs> getGetUserDialogsMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.UserDialogRequest,
      api.v1.Services.Dialogs> getGetUserDialogsMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.UserDialogRequest, api.v1.Services.Dialogs> getGetUserDialogsMethod;
    if ((getGetUserDialogsMethod = ApiServiceGrpc.getGetUserDialogsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetUserDialogsMethod = ApiServiceGrpc.getGetUserDialogsMethod) == null) {
          ApiServiceGrpc.getGetUserDialogsMethod = getGetUserDialogsMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.UserDialogRequest, api.v1.Services.Dialogs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetUserDialogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.UserDialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.Dialogs.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserDialogsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.DialogRequest,
      api.v1.Services.Dialog> getGetDialogMethod;

  /**
   * GetDialog and SetViewedDialog use the same request and response types. Only the full method
   * name separates them on the wire, so their name strings must never be swapped; a swap would not
   * produce a type error.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.DialogRequest,
      api.v1.Services.Dialog> getGetDialogMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.DialogRequest, api.v1.Services.Dialog> getGetDialogMethod;
    if ((getGetDialogMethod = ApiServiceGrpc.getGetDialogMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetDialogMethod = ApiServiceGrpc.getGetDialogMethod) == null) {
          ApiServiceGrpc.getGetDialogMethod = getGetDialogMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.DialogRequest, api.v1.Services.Dialog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.DialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.Dialog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDialogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.DialogRequest,
      api.v1.Services.Dialog> getSetViewedDialogMethod;

  /**
   * This has the same message types as GetDialog; the name "api.v1.ApiService/SetViewedDialog"
   * alone selects this call.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.DialogRequest,
      api.v1.Services.Dialog> getSetViewedDialogMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.DialogRequest, api.v1.Services.Dialog> getSetViewedDialogMethod;
    if ((getSetViewedDialogMethod = ApiServiceGrpc.getSetViewedDialogMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getSetViewedDialogMethod = ApiServiceGrpc.getSetViewedDialogMethod) == null) {
          ApiServiceGrpc.getSetViewedDialogMethod = getSetViewedDialogMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.DialogRequest, api.v1.Services.Dialog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "SetViewedDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.DialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.Dialog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetViewedDialogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.MessagesCountRequest,
      api.v1.Services.MessagesCountResponse> getGetNewMessagesCountMethod;

  /**
   * Each getter's generic types fix what the client stub may send and receive for that method.
   * Changing a message type here without changing the server's definition leaves the two sides
   * unable to parse each other's bytes.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.MessagesCountRequest,
      api.v1.Services.MessagesCountResponse> getGetNewMessagesCountMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.MessagesCountRequest, api.v1.Services.MessagesCountResponse> getGetNewMessagesCountMethod;
    if ((getGetNewMessagesCountMethod = ApiServiceGrpc.getGetNewMessagesCountMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetNewMessagesCountMethod = ApiServiceGrpc.getGetNewMessagesCountMethod) == null) {
          ApiServiceGrpc.getGetNewMessagesCountMethod = getGetNewMessagesCountMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.MessagesCountRequest, api.v1.Services.MessagesCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetNewMessagesCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.MessagesCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.MessagesCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewMessagesCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RemoveMessageRequest,
      api.v1.Services.RemoveMessageResponse> getRemoveMessageMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.RemoveMessageRequest,
      api.v1.Services.RemoveMessageResponse> getRemoveMessageMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.RemoveMessageRequest, api.v1.Services.RemoveMessageResponse> getRemoveMessageMethod;
    if ((getRemoveMessageMethod = ApiServiceGrpc.getRemoveMessageMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getRemoveMessageMethod = ApiServiceGrpc.getRemoveMessageMethod) == null) {
          ApiServiceGrpc.getRemoveMessageMethod = getRemoveMessageMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.RemoveMessageRequest, api.v1.Services.RemoveMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "RemoveMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.RemoveMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.RemoveMessageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.OpenPrivateDialogRequest,
      api.v1.Services.Dialog> getOpenPrivateDialogMethod;

  /**
   * OpenPrivateDialog replies with the same Dialog message as GetDialog and SetViewedDialog, so
   * one reply handler can serve all three.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.OpenPrivateDialogRequest,
      api.v1.Services.Dialog> getOpenPrivateDialogMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.OpenPrivateDialogRequest, api.v1.Services.Dialog> getOpenPrivateDialogMethod;
    if ((getOpenPrivateDialogMethod = ApiServiceGrpc.getOpenPrivateDialogMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getOpenPrivateDialogMethod = ApiServiceGrpc.getOpenPrivateDialogMethod) == null) {
          ApiServiceGrpc.getOpenPrivateDialogMethod = getOpenPrivateDialogMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.OpenPrivateDialogRequest, api.v1.Services.Dialog>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "OpenPrivateDialog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.OpenPrivateDialogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.Dialog.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenPrivateDialogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.MessageRequest,
      api.v1.Services.DialogResponse> getWriteMessageMethod;

  /**
   * WriteMessage replies with DialogResponse, not the Dialog message returned by GetDialog and
   * OpenPrivateDialog. A caller has to unpack its reply as that type.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.MessageRequest,
      api.v1.Services.DialogResponse> getWriteMessageMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.MessageRequest, api.v1.Services.DialogResponse> getWriteMessageMethod;
    if ((getWriteMessageMethod = ApiServiceGrpc.getWriteMessageMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getWriteMessageMethod = ApiServiceGrpc.getWriteMessageMethod) == null) {
          ApiServiceGrpc.getWriteMessageMethod = getWriteMessageMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.MessageRequest, api.v1.Services.DialogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "WriteMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.MessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.DialogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWriteMessageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountRequest,
      api.v1.Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountRequest,
      api.v1.Services.NotificationsCountResponse> getGetNewNotificationsCountMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountRequest, api.v1.Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;
    if ((getGetNewNotificationsCountMethod = ApiServiceGrpc.getGetNewNotificationsCountMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetNewNotificationsCountMethod = ApiServiceGrpc.getGetNewNotificationsCountMethod) == null) {
          ApiServiceGrpc.getGetNewNotificationsCountMethod = getGetNewNotificationsCountMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.NotificationsCountRequest, api.v1.Services.NotificationsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetNewNotificationsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewNotificationsCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountResponse,
      api.v1.Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountResponse,
      api.v1.Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.NotificationsCountResponse, api.v1.Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;
    if ((getGetNewSupportNotificationsCountMethod = ApiServiceGrpc.getGetNewSupportNotificationsCountMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetNewSupportNotificationsCountMethod = ApiServiceGrpc.getGetNewSupportNotificationsCountMethod) == null) {
          ApiServiceGrpc.getGetNewSupportNotificationsCountMethod = getGetNewSupportNotificationsCountMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.NotificationsCountResponse, api.v1.Services.NotificationsCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetNewSupportNotificationsCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsCountResponse.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsCountResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNewSupportNotificationsCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest,
      api.v1.Services.NotificationsResponse> getGetNotificationsMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest,
      api.v1.Services.NotificationsResponse> getGetNotificationsMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest, api.v1.Services.NotificationsResponse> getGetNotificationsMethod;
    if ((getGetNotificationsMethod = ApiServiceGrpc.getGetNotificationsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetNotificationsMethod = ApiServiceGrpc.getGetNotificationsMethod) == null) {
          ApiServiceGrpc.getGetNotificationsMethod = getGetNotificationsMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.NotificationsRequest, api.v1.Services.NotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsIsViewedRequest,
      api.v1.Services.NotificationsIsViewedResponse> getSetNotificationsIsViewedMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.NotificationsIsViewedRequest,
      api.v1.Services.NotificationsIsViewedResponse> getSetNotificationsIsViewedMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.NotificationsIsViewedRequest, api.v1.Services.NotificationsIsViewedResponse> getSetNotificationsIsViewedMethod;
    if ((getSetNotificationsIsViewedMethod = ApiServiceGrpc.getSetNotificationsIsViewedMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getSetNotificationsIsViewedMethod = ApiServiceGrpc.getSetNotificationsIsViewedMethod) == null) {
          ApiServiceGrpc.getSetNotificationsIsViewedMethod = getSetNotificationsIsViewedMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.NotificationsIsViewedRequest, api.v1.Services.NotificationsIsViewedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "SetNotificationsIsViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsIsViewedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsIsViewedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetNotificationsIsViewedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest,
      api.v1.Services.NotificationsResponse> getRemoveNotificationsMethod;

  /**
   * This has the same message types as GetNotifications. Only the name
   * "api.v1.ApiService/RemoveNotifications" separates the two, so an error in the string here
   * would call the other operation and still compile.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest,
      api.v1.Services.NotificationsResponse> getRemoveNotificationsMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.NotificationsRequest, api.v1.Services.NotificationsResponse> getRemoveNotificationsMethod;
    if ((getRemoveNotificationsMethod = ApiServiceGrpc.getRemoveNotificationsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getRemoveNotificationsMethod = ApiServiceGrpc.getRemoveNotificationsMethod) == null) {
          ApiServiceGrpc.getRemoveNotificationsMethod = getRemoveNotificationsMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.NotificationsRequest, api.v1.Services.NotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "RemoveNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.NotificationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveNotificationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.EmailRecoveryRequest,
      api.v1.Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;

  public static io.grpc.MethodDescriptor<api.v1.Services.EmailRecoveryRequest,
      api.v1.Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.EmailRecoveryRequest, api.v1.Services.EmailRecoveryResponse> getRequestRecoveryByEmailMethod;
    if ((getRequestRecoveryByEmailMethod = ApiServiceGrpc.getRequestRecoveryByEmailMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getRequestRecoveryByEmailMethod = ApiServiceGrpc.getRequestRecoveryByEmailMethod) == null) {
          ApiServiceGrpc.getRequestRecoveryByEmailMethod = getRequestRecoveryByEmailMethod =
              io.grpc.MethodDescriptor.<api.v1.Services.EmailRecoveryRequest, api.v1.Services.EmailRecoveryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "RequestRecoveryByEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.EmailRecoveryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  api.v1.Services.EmailRecoveryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestRecoveryByEmailMethod;
  }

}
