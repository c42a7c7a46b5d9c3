/*
 * Defines the client and server plumbing for the gRPC service api.v1.ApiService, whose RPCs are
 * all unary. Each RPC has one lazily built MethodDescriptor, created once under the class lock and
 * then shared by the three client stub types, by bindService and by getServiceDescriptor, so every
 * part works with the same instances. A client stub pairs a Channel with CallOptions and starts
 * each call through the matching descriptor getter. On the server, bindService pairs each
 * descriptor with a MethodHandlers that holds a METHODID number, and MethodHandlers.invoke
 * switches on that number to call the matching method of an ApiServiceImplBase subclass.
 */
package api.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Serves only as a namespace: every field, method and nested type in it is static, and the private
 * constructor below keeps it from being instantiated. Message classes come from Services in the
 * same package, and the wire encoding goes through the lite protobuf runtime via ProtoLiteUtils.
 */
public final class ApiServiceGrpc {

  /**
   * Private so that no instance can exist; callers only use the static getters and the stub
   * factories.
   */
  private ApiServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and an RPC name with a slash, so Signup becomes
   * api.v1.ApiService/Signup. Only the first eight descriptor getters, Signup through Logout, read
   * this constant. The later getters and getServiceDescriptor spell out the same string, so
   * renaming the service means changing every occurrence.
   */
  public static final String SERVICE_NAME = "api.v1.ApiService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Services.SignupRequest,
      Services.SignupAnswer> getSignupMethod;

  /**
   * Returns the shared Signup descriptor and builds it on the first call: unary, path
   * api.v1.ApiService/Signup, with SignupRequest and SignupAnswer encoded by lite-protobuf
   * marshallers that parse bytes through each type's default instance.
   * setSampledToLocalTracing(true) lets calls of this method be sampled into local tracing. The
   * stubs, bindService and getServiceDescriptor all obtain the descriptor here, so they hold one
   * object. The server definition builder compares bound descriptors with the service descriptor's
   * by identity, so a second instance must never be built elsewhere.
   */
  public static io.grpc.MethodDescriptor<Services.SignupRequest,
      Services.SignupAnswer> getSignupMethod() {
    // This local has the same name as the static field, so the code writes
    // ApiServiceGrpc.getSignupMethod whenever it means the field. Copying the volatile field into
    // the local means the common path reads it only once.
    io.grpc.MethodDescriptor<Services.SignupRequest, Services.SignupAnswer> getSignupMethod;
    // Fast path: once the descriptor exists, callers get it without taking any lock.
    if ((getSignupMethod = ApiServiceGrpc.getSignupMethod) == null) {
      // The class object is the one lock for every descriptor getter and for getServiceDescriptor.
      // getServiceDescriptor calls these getters while it already holds the lock, and because Java
      // monitors are reentrant that nesting cannot deadlock.
      synchronized (ApiServiceGrpc.class) {
        // Reads the field again under the lock because another thread may have built the
        // descriptor between the unlocked check and taking the lock. Without this second check,
        // two threads could each publish a different instance.
        if ((getSignupMethod = ApiServiceGrpc.getSignupMethod) == null) {
          // Sets the field and the local in one chained assignment. The field is volatile, so any
          // thread that later sees it as non-null also sees the fully built descriptor, never a
          // partly built one.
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
    // Returns the local instead of reading the volatile field again, which would cost a second
    // volatile read for the same value.
    return getSignupMethod;
  }

  /**
   * Cache for the SendCode descriptor. It is null until getSendCodeMethod first runs and is never
   * reassigned afterwards. Being volatile is what makes that one write visible to threads that
   * read the field without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Services.SendCodeRequest,
      Services.SendCodeAnswer> getSendCodeMethod;

  /**
   * Builds or returns the descriptor for api.v1.ApiService/SendCode, which maps SendCodeRequest to
   * SendCodeAnswer. It uses the same double-checked scheme and class lock as getSignupMethod.
   * First calls to different getters may wait on each other briefly, but once a descriptor exists
   * its getter never blocks.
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
   * Descriptor for api.v1.ApiService/Verify, with VerifyRequest in and VerifyAnswer out. Each
   * marshaller is built from its type's default instance, which supplies the parser that turns
   * incoming bytes into that type.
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
   * Descriptor for api.v1.ApiService/SetPassword, with SetPasswordRequest and SetPasswordAnswer.
   * Like every descriptor in this class it has type UNARY. That type is what lets bindService
   * register it through ServerCalls.asyncUnaryCall and lets the stubs use the unary ClientCalls
   * helpers.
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

  // Account
  private static volatile MethodDescriptor<Services.LoginRequest,
      Services.LoginAnswer> getLoginMethod;

  /**
   * Descriptor for api.v1.ApiService/Login, from LoginRequest to LoginAnswer.
   * LoginWithRecoveryToken also answers with LoginAnswer, so client code that handles either
   * answer can be shared. The server tells the two calls apart only by their paths.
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
   * Descriptor for api.v1.ApiService/GenerateRecoveryToken. The request type is RecoveryRequest
   * and the response is RecoveryAnswer, so the message names here do not follow the RPC name and
   * cannot be derived from it.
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

  private static volatile MethodDescriptor<Services.RecoveryToken,
      Services.LoginAnswer> getLoginWithRecoveryTokenMethod;

  /**
   * Descriptor for api.v1.ApiService/LoginWithRecoveryToken. The request is the RecoveryToken
   * message itself rather than a wrapper around it, and the reply is the same LoginAnswer type
   * that Login returns.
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
   * Descriptor for api.v1.ApiService/Logout, from LogoutRequest to LogoutAnswer. It is the last
   * getter that takes the service part of its path from SERVICE_NAME.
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

  private static volatile io.grpc.MethodDescriptor<Services.PageRequest,
      Services.Page> getGetPageMethod;

  /**
   * Descriptor for api.v1.ApiService/GetPage, from PageRequest to Page. From here on the service
   * part of the path is the literal api.v1.ApiService rather than SERVICE_NAME. The two strings
   * are equal, and getServiceDescriptor's ServiceDescriptor builder rejects any method whose
   * service part differs from its own name.
   */
  public static io.grpc.MethodDescriptor<Services.PageRequest,
      Services.Page> getGetPageMethod() {
    io.grpc.MethodDescriptor<Services.PageRequest, Services.Page> getGetPageMethod;
    if ((getGetPageMethod = ApiServiceGrpc.getGetPageMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetPageMethod = ApiServiceGrpc.getGetPageMethod) == null) {
          ApiServiceGrpc.getGetPageMethod = getGetPageMethod =
              io.grpc.MethodDescriptor.<Services.PageRequest, Services.Page>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.PageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Page.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.UserRequest,
      Services.User> getGetUserMethod;

  /**
   * Descriptor for api.v1.ApiService/GetUser. The request is UserRequest and the reply is the User
   * message, the same type that UpdateUser both sends and receives.
   */
  public static io.grpc.MethodDescriptor<Services.UserRequest,
      Services.User> getGetUserMethod() {
    io.grpc.MethodDescriptor<Services.UserRequest, Services.User> getGetUserMethod;
    if ((getGetUserMethod = ApiServiceGrpc.getGetUserMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetUserMethod = ApiServiceGrpc.getGetUserMethod) == null) {
          ApiServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<Services.UserRequest, Services.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserMethod;
  }

    private static volatile MethodDescriptor<Services.User, Services.User> getUpdateUserMethod;

  /**
   * Descriptor for api.v1.ApiService/UpdateUser. Both marshallers wrap User, so the request and
   * the response decode with the same parser, and only the path separates this call from others
   * that carry a User.
   */
  public static io.grpc.MethodDescriptor<Services.User,
      Services.User> getUpdateUserMethod() {
    io.grpc.MethodDescriptor<Services.User, Services.User> getUpdateUserMethod;
    if ((getUpdateUserMethod = ApiServiceGrpc.getUpdateUserMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUpdateUserMethod = ApiServiceGrpc.getUpdateUserMethod) == null) {
          ApiServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<Services.User, Services.User>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.User.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.User.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserMethod;
  }

  // Todos
  private static volatile MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getCreateTodoMethod;

  public static io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getCreateTodoMethod() {
    io.grpc.MethodDescriptor<Services.Todo, Services.TodoAnswer> getCreateTodoMethod;
    if ((getCreateTodoMethod = ApiServiceGrpc.getCreateTodoMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getCreateTodoMethod = ApiServiceGrpc.getCreateTodoMethod) == null) {
          ApiServiceGrpc.getCreateTodoMethod = getCreateTodoMethod =
              io.grpc.MethodDescriptor.<Services.Todo, Services.TodoAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "CreateTodo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Todo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TodoAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTodoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getUpdateTodoMethod;

  /**
   * Descriptor for api.v1.ApiService/UpdateTodo. It has the same shape as CreateTodo and
   * DeleteTodo and differs only in the path segment UpdateTodo.
   */
  public static io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getUpdateTodoMethod() {
    io.grpc.MethodDescriptor<Services.Todo, Services.TodoAnswer> getUpdateTodoMethod;
    if ((getUpdateTodoMethod = ApiServiceGrpc.getUpdateTodoMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUpdateTodoMethod = ApiServiceGrpc.getUpdateTodoMethod) == null) {
          ApiServiceGrpc.getUpdateTodoMethod = getUpdateTodoMethod =
              io.grpc.MethodDescriptor.<Services.Todo, Services.TodoAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UpdateTodo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Todo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TodoAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateTodoMethod;
  }

  /**
   * Cache for the DeleteTodo descriptor. It is declared with the imported short name
   * MethodDescriptor, which is the same class as the fully qualified io.grpc.MethodDescriptor used
   * by its getter.
   */
  private static volatile MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getDeleteTodoMethod;

  public static io.grpc.MethodDescriptor<Services.Todo,
      Services.TodoAnswer> getDeleteTodoMethod() {
    io.grpc.MethodDescriptor<Services.Todo, Services.TodoAnswer> getDeleteTodoMethod;
    if ((getDeleteTodoMethod = ApiServiceGrpc.getDeleteTodoMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getDeleteTodoMethod = ApiServiceGrpc.getDeleteTodoMethod) == null) {
          ApiServiceGrpc.getDeleteTodoMethod = getDeleteTodoMethod =
              io.grpc.MethodDescriptor.<Services.Todo, Services.TodoAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "DeleteTodo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Todo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TodoAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTodoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.TodoRequest,
      Services.TodoResponse> getGetTodosMethod;

  public static io.grpc.MethodDescriptor<Services.TodoRequest,
      Services.TodoResponse> getGetTodosMethod() {
    io.grpc.MethodDescriptor<Services.TodoRequest, Services.TodoResponse> getGetTodosMethod;
    if ((getGetTodosMethod = ApiServiceGrpc.getGetTodosMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetTodosMethod = ApiServiceGrpc.getGetTodosMethod) == null) {
          ApiServiceGrpc.getGetTodosMethod = getGetTodosMethod =
              io.grpc.MethodDescriptor.<Services.TodoRequest, Services.TodoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetTodos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TodoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.TodoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTodosMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.UnbindRequest,
      Services.UnbindAnswer> getUnbindKidMethod;

  /**
   * Descriptor for api.v1.ApiService/UnbindKid, from UnbindRequest to UnbindAnswer. It comes
   * before BindKid here, and the same order holds in getServiceDescriptor and in the METHODID
   * numbers, 15 before 16.
   */
  public static io.grpc.MethodDescriptor<Services.UnbindRequest,
      Services.UnbindAnswer> getUnbindKidMethod() {
    io.grpc.MethodDescriptor<Services.UnbindRequest, Services.UnbindAnswer> getUnbindKidMethod;
    if ((getUnbindKidMethod = ApiServiceGrpc.getUnbindKidMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUnbindKidMethod = ApiServiceGrpc.getUnbindKidMethod) == null) {
          ApiServiceGrpc.getUnbindKidMethod = getUnbindKidMethod =
              io.grpc.MethodDescriptor.<Services.UnbindRequest, Services.UnbindAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UnbindKid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.UnbindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.UnbindAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnbindKidMethod;
  }

  // Kids
  private static volatile MethodDescriptor<Services.BindRequest,
      Services.BindAnswer> getBindKidMethod;

  /**
   * Descriptor for api.v1.ApiService/BindKid, with BindRequest and BindAnswer. METHODID_BIND_KID
   * is 16, so case 16 of MethodHandlers.invoke routes these calls to bindKid.
   */
  public static io.grpc.MethodDescriptor<Services.BindRequest,
      Services.BindAnswer> getBindKidMethod() {
    io.grpc.MethodDescriptor<Services.BindRequest, Services.BindAnswer> getBindKidMethod;
    if ((getBindKidMethod = ApiServiceGrpc.getBindKidMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getBindKidMethod = ApiServiceGrpc.getBindKidMethod) == null) {
          ApiServiceGrpc.getBindKidMethod = getBindKidMethod =
              io.grpc.MethodDescriptor.<Services.BindRequest, Services.BindAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "BindKid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.BindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.BindAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBindKidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.CreateKidRequest,
      Services.CreateKidResponse> getCreateKidMethod;

  /**
   * Descriptor for api.v1.ApiService/CreateKid. Its messages use the suffixes Request and
   * Response, CreateKidRequest and CreateKidResponse, where the calls above use Answer.
   */
  public static io.grpc.MethodDescriptor<Services.CreateKidRequest,
      Services.CreateKidResponse> getCreateKidMethod() {
    io.grpc.MethodDescriptor<Services.CreateKidRequest, Services.CreateKidResponse> getCreateKidMethod;
    if ((getCreateKidMethod = ApiServiceGrpc.getCreateKidMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getCreateKidMethod = ApiServiceGrpc.getCreateKidMethod) == null) {
          ApiServiceGrpc.getCreateKidMethod = getCreateKidMethod =
              io.grpc.MethodDescriptor.<Services.CreateKidRequest, Services.CreateKidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "CreateKid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.CreateKidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.CreateKidResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateKidMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.BindCodeRequest,
      Services.BindCodeResponse> getGenerateBindCodeMethod;

  /**
   * Descriptor for api.v1.ApiService/GenerateBindCode, from BindCodeRequest to BindCodeResponse.
   * It has METHODID 18 and is routed by case 18 of the dispatcher.
   */
  public static io.grpc.MethodDescriptor<Services.BindCodeRequest,
      Services.BindCodeResponse> getGenerateBindCodeMethod() {
    io.grpc.MethodDescriptor<Services.BindCodeRequest, Services.BindCodeResponse> getGenerateBindCodeMethod;
    if ((getGenerateBindCodeMethod = ApiServiceGrpc.getGenerateBindCodeMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGenerateBindCodeMethod = ApiServiceGrpc.getGenerateBindCodeMethod) == null) {
          ApiServiceGrpc.getGenerateBindCodeMethod = getGenerateBindCodeMethod =
              io.grpc.MethodDescriptor.<Services.BindCodeRequest, Services.BindCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GenerateBindCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.BindCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.BindCodeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGenerateBindCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.ToponimRequest,
      Services.Toponims> getGetToponimsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetToponims, from ToponimRequest to Toponims. ToponimByLatLon
   * returns the same Toponims type, but from a GeocodeRequest.
   */
  public static io.grpc.MethodDescriptor<Services.ToponimRequest,
      Services.Toponims> getGetToponimsMethod() {
    io.grpc.MethodDescriptor<Services.ToponimRequest, Services.Toponims> getGetToponimsMethod;
    if ((getGetToponimsMethod = ApiServiceGrpc.getGetToponimsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetToponimsMethod = ApiServiceGrpc.getGetToponimsMethod) == null) {
          ApiServiceGrpc.getGetToponimsMethod = getGetToponimsMethod =
              io.grpc.MethodDescriptor.<Services.ToponimRequest, Services.Toponims>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetToponims"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.ToponimRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Toponims.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetToponimsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Toponim,
      Services.ToponimResponse> getSaveToponimMethod;

  /**
   * Descriptor for api.v1.ApiService/SaveToponim. A single Toponim message goes up and a
   * ToponimResponse comes back.
   */
  public static io.grpc.MethodDescriptor<Services.Toponim,
      Services.ToponimResponse> getSaveToponimMethod() {
    io.grpc.MethodDescriptor<Services.Toponim, Services.ToponimResponse> getSaveToponimMethod;
    if ((getSaveToponimMethod = ApiServiceGrpc.getSaveToponimMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getSaveToponimMethod = ApiServiceGrpc.getSaveToponimMethod) == null) {
          ApiServiceGrpc.getSaveToponimMethod = getSaveToponimMethod =
              io.grpc.MethodDescriptor.<Services.Toponim, Services.ToponimResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "SaveToponim"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Toponim.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.ToponimResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveToponimMethod;
  }

  // Listenings
  private static volatile MethodDescriptor<Services.ListeningRequest,
      Services.ListeningAnswer> getGetListeningsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetListenings, from ListeningRequest to ListeningAnswer. It
   * has METHODID 21.
   */
  public static io.grpc.MethodDescriptor<Services.ListeningRequest,
      Services.ListeningAnswer> getGetListeningsMethod() {
    io.grpc.MethodDescriptor<Services.ListeningRequest, Services.ListeningAnswer> getGetListeningsMethod;
    if ((getGetListeningsMethod = ApiServiceGrpc.getGetListeningsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetListeningsMethod = ApiServiceGrpc.getGetListeningsMethod) == null) {
          ApiServiceGrpc.getGetListeningsMethod = getGetListeningsMethod =
              io.grpc.MethodDescriptor.<Services.ListeningRequest, Services.ListeningAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetListenings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.ListeningRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.ListeningAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetListeningsMethod;
  }

    private static volatile MethodDescriptor<Services.GeocodeRequest, Services.Toponims> getToponimByLatLonMethod;

  /**
   * Descriptor for api.v1.ApiService/ToponimByLatLon, from GeocodeRequest to Toponims. Its
   * response type is the same as GetToponims's, but this descriptor builds its own marshaller
   * instance for it.
   */
  public static io.grpc.MethodDescriptor<Services.GeocodeRequest,
      Services.Toponims> getToponimByLatLonMethod() {
    io.grpc.MethodDescriptor<Services.GeocodeRequest, Services.Toponims> getToponimByLatLonMethod;
    if ((getToponimByLatLonMethod = ApiServiceGrpc.getToponimByLatLonMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getToponimByLatLonMethod = ApiServiceGrpc.getToponimByLatLonMethod) == null) {
          ApiServiceGrpc.getToponimByLatLonMethod = getToponimByLatLonMethod =
              io.grpc.MethodDescriptor.<Services.GeocodeRequest, Services.Toponims>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "ToponimByLatLon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.GeocodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Toponims.getDefaultInstance()))
              .build();
        }
      }
    }
    return getToponimByLatLonMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Listening,
      Services.ListeningDeleteResponse> getDeleteListeningMethod;

  /**
   * Descriptor for api.v1.ApiService/DeleteListening. The request is a whole Listening message,
   * and the reply is a ListeningDeleteResponse.
   */
  public static io.grpc.MethodDescriptor<Services.Listening,
      Services.ListeningDeleteResponse> getDeleteListeningMethod() {
    io.grpc.MethodDescriptor<Services.Listening, Services.ListeningDeleteResponse> getDeleteListeningMethod;
    if ((getDeleteListeningMethod = ApiServiceGrpc.getDeleteListeningMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getDeleteListeningMethod = ApiServiceGrpc.getDeleteListeningMethod) == null) {
          ApiServiceGrpc.getDeleteListeningMethod = getDeleteListeningMethod =
              io.grpc.MethodDescriptor.<Services.Listening, Services.ListeningDeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("api.v1.ApiService", "DeleteListening"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Listening.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.ListeningDeleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteListeningMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.PointsRequest,
      Services.PointsAnswer> getGetPointsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetPoints, from PointsRequest to PointsAnswer. From this
   * getter on, the path is built through the fully qualified
   * io.grpc.MethodDescriptor.generateFullMethodName, which is the same method as the static
   * import.
   */
  public static io.grpc.MethodDescriptor<Services.PointsRequest,
      Services.PointsAnswer> getGetPointsMethod() {
    io.grpc.MethodDescriptor<Services.PointsRequest, Services.PointsAnswer> getGetPointsMethod;
    if ((getGetPointsMethod = ApiServiceGrpc.getGetPointsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetPointsMethod = ApiServiceGrpc.getGetPointsMethod) == null) {
          ApiServiceGrpc.getGetPointsMethod = getGetPointsMethod = 
              io.grpc.MethodDescriptor.<Services.PointsRequest, Services.PointsAnswer>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.PointsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.PointsAnswer.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPointsMethod;
  }

  private static volatile MethodDescriptor<Services.Point, Services.AddedStatus> getAddPointMethod;

  /**
   * Descriptor for api.v1.ApiService/AddPoint: one Point goes in and an AddedStatus comes out.
   * AddPoints reports through the same AddedStatus type.
   */
  public static io.grpc.MethodDescriptor<Services.Point,
      Services.AddedStatus> getAddPointMethod() {
    io.grpc.MethodDescriptor<Services.Point, Services.AddedStatus> getAddPointMethod;
    if ((getAddPointMethod = ApiServiceGrpc.getAddPointMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getAddPointMethod = ApiServiceGrpc.getAddPointMethod) == null) {
          ApiServiceGrpc.getAddPointMethod = getAddPointMethod = 
              io.grpc.MethodDescriptor.<Services.Point, Services.AddedStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "AddPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Point.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.AddedStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPointMethod;
  }

    private static volatile MethodDescriptor<Services.Points, Services.AddedStatus> getAddPointsMethod;

  /**
   * Descriptor for api.v1.ApiService/AddPoints. The Points message may carry several points, but
   * the call is still one unary exchange rather than a client stream, so the whole batch is
   * encoded and sent as a single message.
   */
  public static io.grpc.MethodDescriptor<Services.Points,
      Services.AddedStatus> getAddPointsMethod() {
    io.grpc.MethodDescriptor<Services.Points, Services.AddedStatus> getAddPointsMethod;
    if ((getAddPointsMethod = ApiServiceGrpc.getAddPointsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getAddPointsMethod = ApiServiceGrpc.getAddPointsMethod) == null) {
          ApiServiceGrpc.getAddPointsMethod = getAddPointsMethod = 
              io.grpc.MethodDescriptor.<Services.Points, Services.AddedStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "AddPoints"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Points.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.AddedStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddPointsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Command,
      Services.CommandResponse> getCreateCommandMethod;

  /**
   * Descriptor for api.v1.ApiService/CreateCommand, from Command to CommandResponse. UpdateCommand
   * uses the same two types.
   */
  public static io.grpc.MethodDescriptor<Services.Command,
      Services.CommandResponse> getCreateCommandMethod() {
    io.grpc.MethodDescriptor<Services.Command, Services.CommandResponse> getCreateCommandMethod;
    if ((getCreateCommandMethod = ApiServiceGrpc.getCreateCommandMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getCreateCommandMethod = ApiServiceGrpc.getCreateCommandMethod) == null) {
          ApiServiceGrpc.getCreateCommandMethod = getCreateCommandMethod = 
              io.grpc.MethodDescriptor.<Services.Command, Services.CommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "CreateCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Command.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.CommandResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.GetCommandRequest,
      Services.CommandsResponse> getGetCommandsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetCommands, from GetCommandRequest to CommandsResponse. The
   * reply type is the plural form of the CommandResponse that the two command writes return.
   */
  public static io.grpc.MethodDescriptor<Services.GetCommandRequest,
      Services.CommandsResponse> getGetCommandsMethod() {
    io.grpc.MethodDescriptor<Services.GetCommandRequest, Services.CommandsResponse> getGetCommandsMethod;
    if ((getGetCommandsMethod = ApiServiceGrpc.getGetCommandsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetCommandsMethod = ApiServiceGrpc.getGetCommandsMethod) == null) {
          ApiServiceGrpc.getGetCommandsMethod = getGetCommandsMethod = 
              io.grpc.MethodDescriptor.<Services.GetCommandRequest, Services.CommandsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetCommands"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.GetCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.CommandsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommandsMethod;
  }

    private static volatile MethodDescriptor<Services.Command, Services.CommandResponse> getUpdateCommandMethod;

  /**
   * Descriptor for api.v1.ApiService/UpdateCommand. Its Command and CommandResponse types are the
   * same as CreateCommand's, so only the path tells the server which handler to run.
   */
  public static io.grpc.MethodDescriptor<Services.Command,
      Services.CommandResponse> getUpdateCommandMethod() {
    io.grpc.MethodDescriptor<Services.Command, Services.CommandResponse> getUpdateCommandMethod;
    if ((getUpdateCommandMethod = ApiServiceGrpc.getUpdateCommandMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUpdateCommandMethod = ApiServiceGrpc.getUpdateCommandMethod) == null) {
          ApiServiceGrpc.getUpdateCommandMethod = getUpdateCommandMethod = 
              io.grpc.MethodDescriptor.<Services.Command, Services.CommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UpdateCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Command.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.CommandResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Param,
      Services.Params> getGetSettingsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetSettings. The request is a single Param and the reply is
   * Params.
   */
  public static io.grpc.MethodDescriptor<Services.Param,
      Services.Params> getGetSettingsMethod() {
    io.grpc.MethodDescriptor<Services.Param, Services.Params> getGetSettingsMethod;
    if ((getGetSettingsMethod = ApiServiceGrpc.getGetSettingsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetSettingsMethod = ApiServiceGrpc.getGetSettingsMethod) == null) {
          ApiServiceGrpc.getGetSettingsMethod = getGetSettingsMethod = 
              io.grpc.MethodDescriptor.<Services.Param, Services.Params>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Param.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Params.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getCreateLocationMethod;

  /**
   * Descriptor for api.v1.ApiService/CreateLocation, from Location to LocationResponse.
   * UpdateLocation and DeleteLocation reuse both types, so the three differ only in their paths
   * and METHODIDs 31, 32 and 33.
   */
  public static io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getCreateLocationMethod() {
    io.grpc.MethodDescriptor<Services.Location, Services.LocationResponse> getCreateLocationMethod;
    if ((getCreateLocationMethod = ApiServiceGrpc.getCreateLocationMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getCreateLocationMethod = ApiServiceGrpc.getCreateLocationMethod) == null) {
          ApiServiceGrpc.getCreateLocationMethod = getCreateLocationMethod = 
              io.grpc.MethodDescriptor.<Services.Location, Services.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "CreateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Location.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateLocationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getUpdateLocationMethod;

  /**
   * Descriptor for api.v1.ApiService/UpdateLocation. A full Location goes up and a
   * LocationResponse comes back, the same types as CreateLocation.
   */
  public static io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getUpdateLocationMethod() {
    io.grpc.MethodDescriptor<Services.Location, Services.LocationResponse> getUpdateLocationMethod;
    if ((getUpdateLocationMethod = ApiServiceGrpc.getUpdateLocationMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUpdateLocationMethod = ApiServiceGrpc.getUpdateLocationMethod) == null) {
          ApiServiceGrpc.getUpdateLocationMethod = getUpdateLocationMethod = 
              io.grpc.MethodDescriptor.<Services.Location, Services.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UpdateLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Location.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateLocationMethod;
  }

  /**
   * Cache for the DeleteLocation descriptor. Its type names are written as
   * api.v1.Services.Location and api.v1.Services.LocationResponse; inside package api.v1 these are
   * the same classes as Services.Location and Services.LocationResponse.
   */
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Location,
      api.v1.Services.LocationResponse> getDeleteLocationMethod;

  /**
   * Descriptor for api.v1.ApiService/DeleteLocation. Like the other location writes, it sends a
   * whole Location and receives a LocationResponse.
   */
  public static io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getDeleteLocationMethod() {
    io.grpc.MethodDescriptor<Services.Location, Services.LocationResponse> getDeleteLocationMethod;
    if ((getDeleteLocationMethod = ApiServiceGrpc.getDeleteLocationMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getDeleteLocationMethod = ApiServiceGrpc.getDeleteLocationMethod) == null) {
          ApiServiceGrpc.getDeleteLocationMethod = getDeleteLocationMethod = 
              io.grpc.MethodDescriptor.<Services.Location, Services.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "DeleteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Location.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteLocationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.LocationRequest,
      Services.LocationsResponse> getGetLocationsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetLocations, from LocationRequest to LocationsResponse, the
   * read counterpart of the three location writes.
   */
  public static io.grpc.MethodDescriptor<Services.LocationRequest,
      Services.LocationsResponse> getGetLocationsMethod() {
    io.grpc.MethodDescriptor<Services.LocationRequest, Services.LocationsResponse> getGetLocationsMethod;
    if ((getGetLocationsMethod = ApiServiceGrpc.getGetLocationsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetLocationsMethod = ApiServiceGrpc.getGetLocationsMethod) == null) {
          ApiServiceGrpc.getGetLocationsMethod = getGetLocationsMethod = 
              io.grpc.MethodDescriptor.<Services.LocationRequest, Services.LocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.LocationsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocationsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getCreateFencingMethod;

  /**
   * Descriptor for api.v1.ApiService/CreateFencing, from Fencing to FencingResponse. UpdateFencing
   * and DeleteFencing use exactly the same types, and METHODIDs 35 to 37 keep the three apart on
   * the server.
   */
  public static io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getCreateFencingMethod() {
    io.grpc.MethodDescriptor<Services.Fencing, Services.FencingResponse> getCreateFencingMethod;
    if ((getCreateFencingMethod = ApiServiceGrpc.getCreateFencingMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getCreateFencingMethod = ApiServiceGrpc.getCreateFencingMethod) == null) {
          ApiServiceGrpc.getCreateFencingMethod = getCreateFencingMethod = 
              io.grpc.MethodDescriptor.<Services.Fencing, Services.FencingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "CreateFencing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Fencing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.FencingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateFencingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getUpdateFencingMethod;

  /**
   * Descriptor for api.v1.ApiService/UpdateFencing. It carries a whole Fencing and receives a
   * FencingResponse.
   */
  public static io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getUpdateFencingMethod() {
    io.grpc.MethodDescriptor<Services.Fencing, Services.FencingResponse> getUpdateFencingMethod;
    if ((getUpdateFencingMethod = ApiServiceGrpc.getUpdateFencingMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUpdateFencingMethod = ApiServiceGrpc.getUpdateFencingMethod) == null) {
          ApiServiceGrpc.getUpdateFencingMethod = getUpdateFencingMethod = 
              io.grpc.MethodDescriptor.<Services.Fencing, Services.FencingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UpdateFencing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Fencing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.FencingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateFencingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.Fencing,
      api.v1.Services.FencingResponse> getDeleteFencingMethod;

  /**
   * Descriptor for api.v1.ApiService/DeleteFencing. Its field is declared with fully qualified
   * api.v1.Services names, which are the same classes as the short names in this getter.
   */
  public static io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getDeleteFencingMethod() {
    io.grpc.MethodDescriptor<Services.Fencing, Services.FencingResponse> getDeleteFencingMethod;
    if ((getDeleteFencingMethod = ApiServiceGrpc.getDeleteFencingMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getDeleteFencingMethod = ApiServiceGrpc.getDeleteFencingMethod) == null) {
          ApiServiceGrpc.getDeleteFencingMethod = getDeleteFencingMethod = 
              io.grpc.MethodDescriptor.<Services.Fencing, Services.FencingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "DeleteFencing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.Fencing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.FencingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteFencingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.FencingRequest,
      Services.FencingsResponse> getGetFencingsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetFencings, from FencingRequest to FencingsResponse.
   */
  public static io.grpc.MethodDescriptor<Services.FencingRequest,
      Services.FencingsResponse> getGetFencingsMethod() {
    io.grpc.MethodDescriptor<Services.FencingRequest, Services.FencingsResponse> getGetFencingsMethod;
    if ((getGetFencingsMethod = ApiServiceGrpc.getGetFencingsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetFencingsMethod = ApiServiceGrpc.getGetFencingsMethod) == null) {
          ApiServiceGrpc.getGetFencingsMethod = getGetFencingsMethod = 
              io.grpc.MethodDescriptor.<Services.FencingRequest, Services.FencingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "GetFencings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.FencingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.FencingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFencingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Services.StatusRequest,
      Services.StatusResponse> getUpdateStatusMethod;

  /**
   * Descriptor for api.v1.ApiService/UpdateStatus, from StatusRequest to StatusResponse. It has
   * METHODID 39.
   */
  public static io.grpc.MethodDescriptor<Services.StatusRequest,
      Services.StatusResponse> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<Services.StatusRequest, Services.StatusResponse> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = ApiServiceGrpc.getUpdateStatusMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getUpdateStatusMethod = ApiServiceGrpc.getUpdateStatusMethod) == null) {
          ApiServiceGrpc.getUpdateStatusMethod = getUpdateStatusMethod = 
              io.grpc.MethodDescriptor.<Services.StatusRequest, Services.StatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("api.v1.ApiService", "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.StatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Services.StatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  // Method descriptors are built lazily with double-checked locking.
  private static volatile io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest,
      api.v1.Services.Users> getGetRecipientsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetRecipients, from RecipientRequest to Users. The fully
   * qualified api.v1.Services names used from here on are the same classes as the short Services
   * names used elsewhere.
   */
  public static io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest,
      api.v1.Services.Users> getGetRecipientsMethod() {
    io.grpc.MethodDescriptor<api.v1.Services.RecipientRequest, api.v1.Services.Users> getGetRecipientsMethod;
    if ((getGetRecipientsMethod = ApiServiceGrpc.getGetRecipientsMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetRecipientsMethod = ApiServiceGrpc.getGetRecipientsMethod) == null) {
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
    return getGetRecipientsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<api.v1.Services.UserDialogRequest,
      api.v1.Services.Dialogs> getGetUserDialogsMethod;

  /**
   * Descriptor for api.v1.ApiService/GetUserDialogs, from UserDialogRequest to Dialogs.
   */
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
   * Descriptor for api.v1.ApiService/GetDialog, from DialogRequest to Dialog. SetViewedDialog has
   * exactly the same types, so the two differ only in the last segment of the path.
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
   * Descriptor for api.v1.ApiService/SetViewedDialog. It takes the same DialogRequest as GetDialog
   * and also returns a Dialog.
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
   * Descriptor for api.v1.ApiService/GetNewMessagesCount, from MessagesCountRequest to
   * MessagesCountResponse.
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

  /**
   * Descriptor for api.v1.ApiService/RemoveMessage, from RemoveMessageRequest to
   * RemoveMessageResponse.
   */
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
   * Descriptor for api.v1.ApiService/OpenPrivateDialog. Its request is OpenPrivateDialogRequest,
   * and it answers with the same Dialog type as GetDialog and SetViewedDialog.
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
   * Descriptor for api.v1.ApiService/WriteMessage, from MessageRequest to DialogResponse.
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

  // Notifications
  private static volatile MethodDescriptor<Services.NotificationsCountRequest,
      Services.NotificationsCountResponse> getGetNewNotificationsCountMethod;

  /**
   * Descriptor for api.v1.ApiService/GetNewNotificationsCount, from NotificationsCountRequest to
   * NotificationsCountResponse.
   */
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

  private static volatile MethodDescriptor<Services.NotificationsCountResponse,
      Services.NotificationsCountResponse> getGetNewSupportNotificationsCountMethod;

  /**
   * Descriptor for api.v1.ApiService/GetNewSupportNotificationsCount. Both marshallers are built
   * from NotificationsCountResponse, so callers send a NotificationsCountResponse as the request
   * and receive the same type back.
   */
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

  /**
   * Descriptor for api.v1.ApiService/GetNotifications, from NotificationsRequest to
   * NotificationsResponse. RemoveNotifications uses the same two types.
   */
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

  /**
   * Descriptor for api.v1.ApiService/SetNotificationsIsViewed, from NotificationsIsViewedRequest
   * to NotificationsIsViewedResponse.
   */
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

  private static volatile MethodDescriptor<Services.NotificationsRequest,
      Services.NotificationsResponse> getRemoveNotificationsMethod;

  /**
   * Descriptor for api.v1.ApiService/RemoveNotifications. It has the same request and response
   * types as GetNotifications, so only the path separates reading notifications from removing
   * them.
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

  /**
   * Descriptor for api.v1.ApiService/RequestRecoveryByEmail, from EmailRecoveryRequest to
   * EmailRecoveryResponse.
   */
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

  private static volatile io.grpc.MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;

  /**
   * Descriptor for api.v1.ApiService/GetTrialFinishTime, from TrialRequest to
   * TrialFinishTimeResponse. Its path argument is split over two lines but builds the same
   * api.v1.ApiService/GetTrialFinishTime form as the others.
   */
  public static io.grpc.MethodDescriptor<Services.TrialRequest,
      Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod() {
    io.grpc.MethodDescriptor<Services.TrialRequest, Services.TrialFinishTimeResponse> getGetTrialFinishTimeMethod;
    if ((getGetTrialFinishTimeMethod = ApiServiceGrpc.getGetTrialFinishTimeMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getGetTrialFinishTimeMethod = ApiServiceGrpc.getGetTrialFinishTimeMethod) == null) {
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
   * Descriptor for api.v1.ApiService/DumpInfoLogging, from DumpRequest to DumpResponse. It is
   * added last in getServiceDescriptor and has the highest METHODID, 55.
   */
  public static io.grpc.MethodDescriptor<Services.DumpRequest,
      Services.DumpResponse> getDumpInfoLoggingMethod() {
    io.grpc.MethodDescriptor<Services.DumpRequest, Services.DumpResponse> getDumpInfoLoggingMethod;
    if ((getDumpInfoLoggingMethod = ApiServiceGrpc.getDumpInfoLoggingMethod) == null) {
      synchronized (ApiServiceGrpc.class) {
        if ((getDumpInfoLoggingMethod = ApiServiceGrpc.getDumpInfoLoggingMethod) == null) {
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
    // AbstractStub.newStub calls the factory with this channel and default CallOptions. A factory
    // is needed because the ApiServiceStub constructor is private, and only code nested in this
    // class, such as the anonymous class, can call it.
    return ApiServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ApiServiceStub>() {
          @Override
          public ApiServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Runs when newStub asks the factory for an instance. Options added later through the
            // stub's with... methods go through the stub's build method instead of this factory.
            return new ApiServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ApiServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme for the blocking stub. Calls on the result hold the calling
    // thread until the server replies or the call fails, so they should not run on a thread that
    // must stay responsive.
    return ApiServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ApiServiceBlockingStub>() {
          @Override
          public ApiServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Reaches the private ApiServiceBlockingStub constructor from inside the class, as the
            // async factory does.
            return new ApiServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ApiServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory scheme for the future stub, whose methods return a ListenableFuture
    // right away instead of blocking or taking an observer.
    return ApiServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ApiServiceFutureStub>() {
          @Override
          public ApiServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Reaches the private ApiServiceFutureStub constructor, using the channel and options
            // that newStub passes in.
            return new ApiServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

    /**
     * Server-side base; every call answers UNIMPLEMENTED until a subclass overrides it.
     */
    public abstract static class ApiServiceImplBase implements BindableService {

        /**
         * Default for Signup, reached from MethodHandlers case 0. It ends the call with status
         * UNIMPLEMENTED and uses getSignupMethod only to name the method in that error. An
         * override must end the call on responseObserver, normally with one onNext followed by
         * onCompleted, or with onError; otherwise the client keeps waiting until its deadline, if
         * any.
         */
        public void signup(Services.SignupRequest request,
                           StreamObserver<Services.SignupAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSignupMethod(), responseObserver);
        }

        /**
         * Default for SendCode, reached from case 1; it answers UNIMPLEMENTED until a subclass
         * overrides it.
         */
        public void sendCode(Services.SendCodeRequest request,
                             StreamObserver<Services.SendCodeAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSendCodeMethod(), responseObserver);
        }

        /**
         * Default for Verify, reached from case 2. The request argument is ignored here, and only
         * the observer is used to report UNIMPLEMENTED.
         */
        public void verify(Services.VerifyRequest request,
                           StreamObserver<Services.VerifyAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getVerifyMethod(), responseObserver);
        }

        /**
         * Default for SetPassword, reached from case 3; it answers UNIMPLEMENTED until overridden.
         */
        public void setPassword(Services.SetPasswordRequest request,
                                StreamObserver<Services.SetPasswordAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetPasswordMethod(), responseObserver);
        }

        /**
         * Default for Login, reached from case 4. An override answers with a LoginAnswer, the same
         * type loginWithRecoveryToken produces.
         */
        public void login(Services.LoginRequest request,
                          StreamObserver<Services.LoginAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
        }

        /**
         * Default for GenerateRecoveryToken, reached from case 5; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void generateRecoveryToken(Services.RecoveryRequest request,
                                          StreamObserver<Services.RecoveryAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGenerateRecoveryTokenMethod(), responseObserver);
        }

        /**
         * Default for LoginWithRecoveryToken, reached from case 6. The request arrives already
         * decoded as a RecoveryToken.
         */
        public void loginWithRecoveryToken(Services.RecoveryToken request,
                                           StreamObserver<Services.LoginAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLoginWithRecoveryTokenMethod(), responseObserver);
        }

        /**
         * Default for Logout, reached from case 7; it answers UNIMPLEMENTED until overridden.
         */
        public void logout(Services.LogoutRequest request,
                           StreamObserver<Services.LogoutAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
        }

        /**
         * Default for GetPage, reached from case 8. An override sends one Page on the observer.
         */
        public void getPage(Services.PageRequest request,
                            StreamObserver<Services.Page> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPageMethod(), responseObserver);
        }

        /**
         * Default for GetUser, reached from case 9; it answers UNIMPLEMENTED until overridden.
         */
        public void getUser(Services.UserRequest request,
                            StreamObserver<Services.User> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
        }

        /**
         * Default for UpdateUser, reached from case 10. The request and the reply are both User
         * messages.
         */
        public void updateUser(Services.User request,
                               StreamObserver<Services.User> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
        }

        /**
         * Default for CreateTodo, reached from case 11; it answers UNIMPLEMENTED until overridden.
         */
        public void createTodo(Services.Todo request,
                               StreamObserver<Services.TodoAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateTodoMethod(), responseObserver);
        }

        public void updateTodo(Services.Todo request,
                               StreamObserver<Services.TodoAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateTodoMethod(), responseObserver);
        }

        /**
         * Default for DeleteTodo, reached from case 13; it answers UNIMPLEMENTED until overridden.
         */
        public void deleteTodo(Services.Todo request,
                               StreamObserver<Services.TodoAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteTodoMethod(), responseObserver);
        }

        public void getTodos(Services.TodoRequest request,
                             StreamObserver<Services.TodoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTodosMethod(), responseObserver);
        }

        /**
         * Default for UnbindKid, reached from case 15; it answers UNIMPLEMENTED until overridden.
         */
        public void unbindKid(Services.UnbindRequest request,
                              StreamObserver<Services.UnbindAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUnbindKidMethod(), responseObserver);
        }

        /**
         * Default for BindKid, reached from case 16; it answers UNIMPLEMENTED until overridden.
         */
        public void bindKid(Services.BindRequest request,
                            StreamObserver<Services.BindAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getBindKidMethod(), responseObserver);
        }

        /**
         * Default for CreateKid, reached from case 17. An override replies with one
         * CreateKidResponse.
         */
        public void createKid(Services.CreateKidRequest request,
                              StreamObserver<Services.CreateKidResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateKidMethod(), responseObserver);
        }

        /**
         * Default for GenerateBindCode, reached from case 18; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void generateBindCode(Services.BindCodeRequest request,
                                     StreamObserver<Services.BindCodeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGenerateBindCodeMethod(), responseObserver);
        }

        /**
         * Default for GetToponims, reached from case 19. An override replies with one Toponims
         * message.
         */
        public void getToponims(Services.ToponimRequest request,
                                StreamObserver<Services.Toponims> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetToponimsMethod(), responseObserver);
        }

        /**
         * Default for SaveToponim, reached from case 20; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void saveToponim(Services.Toponim request,
                                StreamObserver<Services.ToponimResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSaveToponimMethod(), responseObserver);
        }

        /**
         * Default for GetListenings, reached from case 21; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getListenings(Services.ListeningRequest request,
                                  StreamObserver<Services.ListeningAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetListeningsMethod(), responseObserver);
        }

        /**
         * Default for ToponimByLatLon, reached from case 22. It returns the same Toponims type as
         * getToponims, but from a GeocodeRequest.
         */
        public void toponimByLatLon(Services.GeocodeRequest request,
                                    StreamObserver<Services.Toponims> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getToponimByLatLonMethod(), responseObserver);
        }

        /**
         * Default for DeleteListening, reached from case 23; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void deleteListening(Services.Listening request,
                                    StreamObserver<Services.ListeningDeleteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteListeningMethod(), responseObserver);
        }

        /**
         * Default for GetPoints, reached from case 24; it answers UNIMPLEMENTED until overridden.
         */
        public void getPoints(Services.PointsRequest request,
                              StreamObserver<Services.PointsAnswer> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetPointsMethod(), responseObserver);
        }

        /**
         * Default for AddPoint, reached from case 25. An override reports an AddedStatus.
         */
        public void addPoint(Services.Point request,
                             StreamObserver<Services.AddedStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddPointMethod(), responseObserver);
        }

        /**
         * Default for AddPoints, reached from case 26. The whole Points batch arrives as one
         * message, so an override sees every point at once.
         */
        public void addPoints(Services.Points request,
                              StreamObserver<Services.AddedStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getAddPointsMethod(), responseObserver);
        }

        /**
         * Default for CreateCommand, reached from case 27; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void createCommand(Services.Command request,
                                  StreamObserver<Services.CommandResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateCommandMethod(), responseObserver);
        }

        /**
         * Default for GetCommands, reached from case 28; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getCommands(Services.GetCommandRequest request,
                                StreamObserver<Services.CommandsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetCommandsMethod(), responseObserver);
        }

        /**
         * Default for UpdateCommand, reached from case 29. It takes the same Command type as
         * createCommand.
         */
        public void updateCommand(Services.Command request,
                                  StreamObserver<Services.CommandResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateCommandMethod(), responseObserver);
        }

        /**
         * Default for GetSettings, reached from case 30. An override turns one Param into Params.
         */
        public void getSettings(Services.Param request,
                                StreamObserver<Services.Params> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetSettingsMethod(), responseObserver);
        }

        /**
         * Default for CreateLocation, reached from case 31; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void createLocation(Services.Location request,
                                   StreamObserver<Services.LocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateLocationMethod(), responseObserver);
        }

        /**
         * Default for UpdateLocation, reached from case 32; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void updateLocation(Services.Location request,
                                   StreamObserver<Services.LocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateLocationMethod(), responseObserver);
        }

        /**
         * Default for DeleteLocation, reached from case 33; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void deleteLocation(Services.Location request,
                                   StreamObserver<Services.LocationResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteLocationMethod(), responseObserver);
        }

        /**
         * Default for GetLocations, reached from case 34. An override replies with one
         * LocationsResponse.
         */
        public void getLocations(Services.LocationRequest request,
                                 StreamObserver<Services.LocationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLocationsMethod(), responseObserver);
        }

        /**
         * Default for CreateFencing, reached from case 35; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void createFencing(Services.Fencing request,
                                  StreamObserver<Services.FencingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateFencingMethod(), responseObserver);
        }

        /**
         * Default for UpdateFencing, reached from case 36; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void updateFencing(Services.Fencing request,
                                  StreamObserver<Services.FencingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateFencingMethod(), responseObserver);
        }

        /**
         * Default for DeleteFencing, reached from case 37; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void deleteFencing(Services.Fencing request,
                                  StreamObserver<Services.FencingResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDeleteFencingMethod(), responseObserver);
        }

        /**
         * Default for GetFencings, reached from case 38. An override replies with one
         * FencingsResponse.
         */
        public void getFencings(Services.FencingRequest request,
                                StreamObserver<Services.FencingsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetFencingsMethod(), responseObserver);
        }

        /**
         * Default for UpdateStatus, reached from case 39; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void updateStatus(Services.StatusRequest request,
                                 StreamObserver<Services.StatusResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
        }

        /**
         * Default for GetRecipients, reached from case 40. An override replies with a Users
         * message.
         */
        public void getRecipients(Services.RecipientRequest request,
                                  StreamObserver<Services.Users> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetRecipientsMethod(), responseObserver);
        }

        /**
         * Default for GetUserDialogs, reached from case 41; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getUserDialogs(Services.UserDialogRequest request,
                                   StreamObserver<Services.Dialogs> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetUserDialogsMethod(), responseObserver);
        }

        /**
         * Default for GetDialog, reached from case 42; it answers UNIMPLEMENTED until overridden.
         */
        public void getDialog(Services.DialogRequest request,
                              StreamObserver<Services.Dialog> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetDialogMethod(), responseObserver);
        }

        /**
         * Default for SetViewedDialog, reached from case 43. It has the same types as getDialog,
         * so overriding one does not implement the other.
         */
        public void setViewedDialog(Services.DialogRequest request,
                                    StreamObserver<Services.Dialog> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetViewedDialogMethod(), responseObserver);
        }

        /**
         * Default for GetNewMessagesCount, reached from case 44; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getNewMessagesCount(Services.MessagesCountRequest request,
                                        StreamObserver<Services.MessagesCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNewMessagesCountMethod(), responseObserver);
        }

        /**
         * Default for RemoveMessage, reached from case 45; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void removeMessage(Services.RemoveMessageRequest request,
                                  StreamObserver<Services.RemoveMessageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveMessageMethod(), responseObserver);
        }

        /**
         * Default for OpenPrivateDialog, reached from case 46. An override replies with a Dialog.
         */
        public void openPrivateDialog(Services.OpenPrivateDialogRequest request,
                                      StreamObserver<Services.Dialog> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getOpenPrivateDialogMethod(), responseObserver);
        }

        /**
         * Default for WriteMessage, reached from case 47. An override replies with a
         * DialogResponse.
         */
        public void writeMessage(Services.MessageRequest request,
                                 StreamObserver<Services.DialogResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getWriteMessageMethod(), responseObserver);
        }

        /**
         * Default for GetNewNotificationsCount, reached from case 48; it answers UNIMPLEMENTED
         * until overridden.
         */
        public void getNewNotificationsCount(Services.NotificationsCountRequest request,
                                             StreamObserver<Services.NotificationsCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNewNotificationsCountMethod(), responseObserver);
        }

        /**
         * Default for GetNewSupportNotificationsCount, reached from case 49. The request arrives
         * as a NotificationsCountResponse, and the reply is the same type.
         */
        public void getNewSupportNotificationsCount(Services.NotificationsCountResponse request,
                                                    StreamObserver<Services.NotificationsCountResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNewSupportNotificationsCountMethod(), responseObserver);
        }

        /**
         * Default for GetNotifications, reached from case 50; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getNotifications(Services.NotificationsRequest request,
                                     StreamObserver<Services.NotificationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationsMethod(), responseObserver);
        }

        /**
         * Default for SetNotificationsIsViewed, reached from case 51; it answers UNIMPLEMENTED
         * until overridden.
         */
        public void setNotificationsIsViewed(Services.NotificationsIsViewedRequest request,
                                             StreamObserver<Services.NotificationsIsViewedResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSetNotificationsIsViewedMethod(), responseObserver);
        }

        /**
         * Default for RemoveNotifications, reached from case 52. It has the same types as
         * getNotifications.
         */
        public void removeNotifications(Services.NotificationsRequest request,
                                        StreamObserver<Services.NotificationsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRemoveNotificationsMethod(), responseObserver);
        }

        /**
         * Default for RequestRecoveryByEmail, reached from case 53; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void requestRecoveryByEmail(Services.EmailRecoveryRequest request,
                                           StreamObserver<Services.EmailRecoveryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getRequestRecoveryByEmailMethod(), responseObserver);
        }

        /**
         * Default for GetTrialFinishTime, reached from case 54; it answers UNIMPLEMENTED until
         * overridden.
         */
        public void getTrialFinishTime(Services.TrialRequest request,
                                       StreamObserver<Services.TrialFinishTimeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetTrialFinishTimeMethod(), responseObserver);
        }

        /**
         * Default for DumpInfoLogging, reached from case 55, the last dispatcher case; it answers
         * UNIMPLEMENTED until overridden.
         */
        public void dumpInfoLogging(Services.DumpRequest request,
                                    StreamObserver<Services.DumpResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getDumpInfoLoggingMethod(), responseObserver);
        }

        /**
         * Final, so subclasses can override the per-RPC methods but cannot change how the service
         * is registered with a server.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers all 56 methods, each with a MethodHandlers that holds this instance and
            // the method's METHODID; ServerCalls.asyncUnaryCall adapts each handler to the
            // server's call listener. The server definition builder checks that every method in
            // getServiceDescriptor is bound exactly once, to the same descriptor instance. Adding
            // an RPC therefore needs a getter, an entry in getServiceDescriptor, a METHODID, a
            // dispatcher case and an addMethod here.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                    getSignupMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.SignupRequest, Services.SignupAnswer>(this, METHODID_SIGNUP)))
                .addMethod(
                    getSendCodeMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.SendCodeRequest, Services.SendCodeAnswer>(this, METHODID_SEND_CODE)))
                .addMethod(
                    getVerifyMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.VerifyRequest, Services.VerifyAnswer>(this, METHODID_VERIFY)))
                .addMethod(
                    getSetPasswordMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.SetPasswordRequest, Services.SetPasswordAnswer>(this, METHODID_SET_PASSWORD)))
                .addMethod(
                    getLoginMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.LoginRequest, Services.LoginAnswer>(this, METHODID_LOGIN)))
                .addMethod(
                    getGenerateRecoveryTokenMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.RecoveryRequest, Services.RecoveryAnswer>(this, METHODID_GENERATE_RECOVERY_TOKEN)))
                .addMethod(
                    getLoginWithRecoveryTokenMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.RecoveryToken, Services.LoginAnswer>(this, METHODID_LOGIN_WITH_RECOVERY_TOKEN)))
                .addMethod(
                    getLogoutMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.LogoutRequest, Services.LogoutAnswer>(this, METHODID_LOGOUT)))
                .addMethod(
                    getGetPageMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.PageRequest, Services.Page>(this, METHODID_GET_PAGE)))
                .addMethod(
                    getGetUserMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.UserRequest, Services.User>(this, METHODID_GET_USER)))
                .addMethod(
                    getUpdateUserMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.User, Services.User>(this, METHODID_UPDATE_USER)))
                .addMethod(
                    getCreateTodoMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Todo, Services.TodoAnswer>(this, METHODID_CREATE_TODO)))
                .addMethod(
                    getUpdateTodoMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Todo, Services.TodoAnswer>(this, METHODID_UPDATE_TODO)))
                .addMethod(
                    getDeleteTodoMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Todo, Services.TodoAnswer>(this, METHODID_DELETE_TODO)))
                .addMethod(
                    getGetTodosMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.TodoRequest, Services.TodoResponse>(this, METHODID_GET_TODOS)))
                .addMethod(
                    getUnbindKidMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.UnbindRequest, Services.UnbindAnswer>(this, METHODID_UNBIND_KID)))
                .addMethod(
                    getBindKidMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.BindRequest, Services.BindAnswer>(this, METHODID_BIND_KID)))
                .addMethod(
                    getCreateKidMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.CreateKidRequest, Services.CreateKidResponse>(this, METHODID_CREATE_KID)))
                .addMethod(
                    getGenerateBindCodeMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.BindCodeRequest, Services.BindCodeResponse>(this, METHODID_GENERATE_BIND_CODE)))
                .addMethod(
                    getGetToponimsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.ToponimRequest, Services.Toponims>(this, METHODID_GET_TOPONIMS)))
                .addMethod(
                    getSaveToponimMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Toponim, Services.ToponimResponse>(this, METHODID_SAVE_TOPONIM)))
                .addMethod(
                    getGetListeningsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.ListeningRequest, Services.ListeningAnswer>(this, METHODID_GET_LISTENINGS)))
                .addMethod(
                    getToponimByLatLonMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.GeocodeRequest, Services.Toponims>(this, METHODID_TOPONIM_BY_LAT_LON)))
                .addMethod(
                    getDeleteListeningMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Listening, Services.ListeningDeleteResponse>(this, METHODID_DELETE_LISTENING)))
                .addMethod(
                    getGetPointsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.PointsRequest, Services.PointsAnswer>(this, METHODID_GET_POINTS)))
                .addMethod(
                    getAddPointMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Point, Services.AddedStatus>(this, METHODID_ADD_POINT)))
                .addMethod(
                    getAddPointsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Points, Services.AddedStatus>(this, METHODID_ADD_POINTS)))
                .addMethod(
                    getCreateCommandMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Command, Services.CommandResponse>(this, METHODID_CREATE_COMMAND)))
                .addMethod(
                    getGetCommandsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.GetCommandRequest, Services.CommandsResponse>(this, METHODID_GET_COMMANDS)))
                .addMethod(
                    getUpdateCommandMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Command, Services.CommandResponse>(this, METHODID_UPDATE_COMMAND)))
                .addMethod(
                    getGetSettingsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Param, Services.Params>(this, METHODID_GET_SETTINGS)))
                .addMethod(
                    getCreateLocationMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Location, Services.LocationResponse>(this, METHODID_CREATE_LOCATION)))
                .addMethod(
                    getUpdateLocationMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Location, Services.LocationResponse>(this, METHODID_UPDATE_LOCATION)))
                .addMethod(
                    getDeleteLocationMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Location, Services.LocationResponse>(this, METHODID_DELETE_LOCATION)))
                .addMethod(
                    getGetLocationsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.LocationRequest, Services.LocationsResponse>(this, METHODID_GET_LOCATIONS)))
                .addMethod(
                    getCreateFencingMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Fencing, Services.FencingResponse>(this, METHODID_CREATE_FENCING)))
                .addMethod(
                    getUpdateFencingMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Fencing, Services.FencingResponse>(this, METHODID_UPDATE_FENCING)))
                .addMethod(
                    getDeleteFencingMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.Fencing, Services.FencingResponse>(this, METHODID_DELETE_FENCING)))
                .addMethod(
                    getGetFencingsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.FencingRequest, Services.FencingsResponse>(this, METHODID_GET_FENCINGS)))
                .addMethod(
                    getUpdateStatusMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.StatusRequest, Services.StatusResponse>(this, METHODID_UPDATE_STATUS)))
                .addMethod(
                    getGetRecipientsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.RecipientRequest, Services.Users>(this, METHODID_GET_RECIPIENTS)))
                .addMethod(
                    getGetUserDialogsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.UserDialogRequest, Services.Dialogs>(this, METHODID_GET_USER_DIALOGS)))
                .addMethod(
                    getGetDialogMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.DialogRequest, Services.Dialog>(this, METHODID_GET_DIALOG)))
                .addMethod(
                    getSetViewedDialogMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.DialogRequest, Services.Dialog>(this, METHODID_SET_VIEWED_DIALOG)))
                .addMethod(
                    getGetNewMessagesCountMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.MessagesCountRequest, Services.MessagesCountResponse>(this, METHODID_GET_NEW_MESSAGES_COUNT)))
                .addMethod(
                    getRemoveMessageMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.RemoveMessageRequest, Services.RemoveMessageResponse>(this, METHODID_REMOVE_MESSAGE)))
                .addMethod(
                    getOpenPrivateDialogMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.OpenPrivateDialogRequest, Services.Dialog>(this, METHODID_OPEN_PRIVATE_DIALOG)))
                .addMethod(
                    getWriteMessageMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.MessageRequest, Services.DialogResponse>(this, METHODID_WRITE_MESSAGE)))
                .addMethod(
                    getGetNewNotificationsCountMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.NotificationsCountRequest, Services.NotificationsCountResponse>(this, METHODID_GET_NEW_NOTIFICATIONS_COUNT)))
                .addMethod(
                    getGetNewSupportNotificationsCountMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.NotificationsCountResponse, Services.NotificationsCountResponse>(this, METHODID_GET_NEW_SUPPORT_NOTIFICATIONS_COUNT)))
                .addMethod(
                    getGetNotificationsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.NotificationsRequest, Services.NotificationsResponse>(this, METHODID_GET_NOTIFICATIONS)))
                .addMethod(
                    getSetNotificationsIsViewedMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.NotificationsIsViewedRequest, Services.NotificationsIsViewedResponse>(this, METHODID_SET_NOTIFICATIONS_IS_VIEWED)))
                .addMethod(
                    getRemoveNotificationsMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.NotificationsRequest, Services.NotificationsResponse>(this, METHODID_REMOVE_NOTIFICATIONS)))
                .addMethod(
                    getRequestRecoveryByEmailMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.EmailRecoveryRequest, Services.EmailRecoveryResponse>(this, METHODID_REQUEST_RECOVERY_BY_EMAIL)))
                .addMethod(
                    getGetTrialFinishTimeMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.TrialRequest, Services.TrialFinishTimeResponse>(this, METHODID_GET_TRIAL_FINISH_TIME)))
                .addMethod(
                    getDumpInfoLoggingMethod(),
                    ServerCalls.asyncUnaryCall(
                        new MethodHandlers<Services.DumpRequest, Services.DumpResponse>(this, METHODID_DUMP_INFO_LOGGING)))
                .build();
        }
    }

  /**
   * Async client stub; every call is a unary request with the result delivered to the observer.
   */
  public static final class ApiServiceStub extends AbstractAsyncStub<ApiServiceStub> {
    /**
     * Private, so instances come only from newStub or from build. AbstractStub keeps the channel
     * and options, and the call methods read them back through getChannel and getCallOptions.
     */
    private ApiServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ApiServiceStub build(
        Channel channel, CallOptions callOptions) {
      // AbstractStub calls build when a with... method needs a copy with changed options. The
      // original stub keeps its own options, so one stub can be shared and specialised per call
      // without affecting other users.
      return new ApiServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall on the channel. asyncUnaryCall then sends the
     * request, half-closes and returns at once, and the observer later gets one SignupAnswer
     * followed by onCompleted, or onError with the failure.
     */
    public void signup(Services.SignupRequest request,
        StreamObserver<Services.SignupAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SendCode without blocking; the SendCodeAnswer or the error arrives on
     * responseObserver, usually on a transport or executor thread rather than the caller's.
     */
    public void sendCode(Services.SendCodeRequest request,
        StreamObserver<Services.SendCodeAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Verify without blocking; the VerifyAnswer arrives on the observer.
     */
    public void verify(Services.VerifyRequest request,
        StreamObserver<Services.VerifyAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetPassword with the stub's current CallOptions, so any deadline set through
     * withDeadlineAfter applies to this call.
     */
    public void setPassword(Services.SetPasswordRequest request,
        StreamObserver<Services.SetPasswordAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Login; the LoginAnswer is delivered through onNext, and onCompleted follows it.
     */
    public void login(Services.LoginRequest request,
        StreamObserver<Services.LoginAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GenerateRecoveryToken; the RecoveryAnswer arrives on the observer.
     */
    public void generateRecoveryToken(Services.RecoveryRequest request,
        StreamObserver<Services.RecoveryAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateRecoveryTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts LoginWithRecoveryToken, sending the RecoveryToken itself as the request.
     */
    public void loginWithRecoveryToken(Services.RecoveryToken request,
        StreamObserver<Services.LoginAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginWithRecoveryTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Logout; the LogoutAnswer or the failure arrives asynchronously.
     */
    public void logout(Services.LogoutRequest request,
        StreamObserver<Services.LogoutAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPage; one Page arrives on the observer.
     */
    public void getPage(Services.PageRequest request,
        StreamObserver<Services.Page> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetUser; one User arrives on the observer.
     */
    public void getUser(Services.UserRequest request,
        StreamObserver<Services.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateUser, sending a User and receiving a User back.
     */
    public void updateUser(Services.User request,
        StreamObserver<Services.User> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateTodo through getCreateTodoMethod. Passing the Update or Delete descriptor here
     * would still compile, because all three share the same types.
     */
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

    /**
     * Starts UnbindKid; the UnbindAnswer arrives asynchronously.
     */
    public void unbindKid(Services.UnbindRequest request,
        StreamObserver<Services.UnbindAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnbindKidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts BindKid; the BindAnswer arrives asynchronously.
     */
    public void bindKid(Services.BindRequest request,
        StreamObserver<Services.BindAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindKidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateKid; the CreateKidResponse arrives asynchronously.
     */
    public void createKid(Services.CreateKidRequest request,
        StreamObserver<Services.CreateKidResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GenerateBindCode; the BindCodeResponse arrives asynchronously.
     */
    public void generateBindCode(Services.BindCodeRequest request,
        StreamObserver<Services.BindCodeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateBindCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetToponims; one Toponims message arrives on the observer.
     */
    public void getToponims(Services.ToponimRequest request,
        StreamObserver<Services.Toponims> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToponimsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SaveToponim; the ToponimResponse arrives on the observer.
     */
    public void saveToponim(Services.Toponim request,
        StreamObserver<Services.ToponimResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveToponimMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetListenings; the ListeningAnswer arrives on the observer.
     */
    public void getListenings(Services.ListeningRequest request,
        StreamObserver<Services.ListeningAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListeningsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ToponimByLatLon, sending a GeocodeRequest; a Toponims message arrives on the
     * observer.
     */
    public void toponimByLatLon(Services.GeocodeRequest request,
        StreamObserver<Services.Toponims> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getToponimByLatLonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteListening, sending the whole Listening; the ListeningDeleteResponse arrives
     * asynchronously.
     */
    public void deleteListening(Services.Listening request,
        StreamObserver<Services.ListeningDeleteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteListeningMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPoints; the PointsAnswer arrives on the observer.
     */
    public void getPoints(Services.PointsRequest request,
        StreamObserver<Services.PointsAnswer> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPointsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddPoint for one Point; the AddedStatus arrives on the observer.
     */
    public void addPoint(Services.Point request,
        StreamObserver<Services.AddedStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AddPoints, sending the whole Points batch as one message; a single AddedStatus comes
     * back.
     */
    public void addPoints(Services.Points request,
        StreamObserver<Services.AddedStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPointsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateCommand; the CommandResponse arrives on the observer.
     */
    public void createCommand(Services.Command request,
        StreamObserver<Services.CommandResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetCommands; the CommandsResponse arrives on the observer.
     */
    public void getCommands(Services.GetCommandRequest request,
        StreamObserver<Services.CommandsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommandsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateCommand; it has the same types as createCommand but a different descriptor.
     */
    public void updateCommand(Services.Command request,
        StreamObserver<Services.CommandResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSettings, sending one Param; Params arrives on the observer.
     */
    public void getSettings(Services.Param request,
        StreamObserver<Services.Params> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateLocation; the LocationResponse arrives asynchronously.
     */
    public void createLocation(Services.Location request,
        StreamObserver<Services.LocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateLocation; the LocationResponse arrives asynchronously.
     */
    public void updateLocation(Services.Location request,
        StreamObserver<Services.LocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteLocation; the LocationResponse arrives asynchronously.
     */
    public void deleteLocation(Services.Location request,
        StreamObserver<Services.LocationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLocations; the LocationsResponse arrives asynchronously.
     */
    public void getLocations(Services.LocationRequest request,
        StreamObserver<Services.LocationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateFencing; the FencingResponse arrives on the observer.
     */
    public void createFencing(Services.Fencing request,
        StreamObserver<Services.FencingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFencingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateFencing; the FencingResponse arrives on the observer.
     */
    public void updateFencing(Services.Fencing request,
        StreamObserver<Services.FencingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFencingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteFencing; the FencingResponse arrives on the observer.
     */
    public void deleteFencing(Services.Fencing request,
        StreamObserver<Services.FencingResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFencingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetFencings; the FencingsResponse arrives on the observer.
     */
    public void getFencings(Services.FencingRequest request,
        StreamObserver<Services.FencingsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFencingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateStatus; the StatusResponse arrives on the observer.
     */
    public void updateStatus(Services.StatusRequest request,
        StreamObserver<Services.StatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRecipients; a Users message arrives on the observer.
     */
    public void getRecipients(Services.RecipientRequest request,
        StreamObserver<Services.Users> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecipientsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetUserDialogs; a Dialogs message arrives on the observer.
     */
    public void getUserDialogs(Services.UserDialogRequest request,
        StreamObserver<Services.Dialogs> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserDialogsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetDialog; a Dialog arrives on the observer.
     */
    public void getDialog(Services.DialogRequest request,
        StreamObserver<Services.Dialog> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDialogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetViewedDialog; it sends the same DialogRequest type as getDialog and also receives
     * a Dialog.
     */
    public void setViewedDialog(Services.DialogRequest request,
        StreamObserver<Services.Dialog> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetViewedDialogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNewMessagesCount; the MessagesCountResponse arrives asynchronously.
     */
    public void getNewMessagesCount(Services.MessagesCountRequest request,
        StreamObserver<Services.MessagesCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewMessagesCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RemoveMessage; the RemoveMessageResponse arrives asynchronously.
     */
    public void removeMessage(Services.RemoveMessageRequest request,
        StreamObserver<Services.RemoveMessageResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts OpenPrivateDialog; a Dialog arrives on the observer.
     */
    public void openPrivateDialog(Services.OpenPrivateDialogRequest request,
        StreamObserver<Services.Dialog> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenPrivateDialogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts WriteMessage; a DialogResponse arrives on the observer.
     */
    public void writeMessage(Services.MessageRequest request,
        StreamObserver<Services.DialogResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNewNotificationsCount; the NotificationsCountResponse arrives asynchronously.
     */
    public void getNewNotificationsCount(Services.NotificationsCountRequest request,
        StreamObserver<Services.NotificationsCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewNotificationsCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNewSupportNotificationsCount. The caller passes a NotificationsCountResponse as
     * the request and receives the same type.
     */
    public void getNewSupportNotificationsCount(Services.NotificationsCountResponse request,
        StreamObserver<Services.NotificationsCountResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewSupportNotificationsCountMethod(), getCallOptions()), request,
          responseObserver);
    }

    /**
     * Starts GetNotifications; the NotificationsResponse arrives on the observer.
     */
    public void getNotifications(Services.NotificationsRequest request,
        StreamObserver<Services.NotificationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetNotificationsIsViewed; the NotificationsIsViewedResponse arrives on the observer.
     */
    public void setNotificationsIsViewed(Services.NotificationsIsViewedRequest request,
        StreamObserver<Services.NotificationsIsViewedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetNotificationsIsViewedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RemoveNotifications; it has the same types as getNotifications and uses a different
     * descriptor.
     */
    public void removeNotifications(Services.NotificationsRequest request,
        StreamObserver<Services.NotificationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RequestRecoveryByEmail; the EmailRecoveryResponse arrives asynchronously.
     */
    public void requestRecoveryByEmail(Services.EmailRecoveryRequest request,
        StreamObserver<Services.EmailRecoveryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRecoveryByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetTrialFinishTime; the TrialFinishTimeResponse arrives asynchronously.
     */
    public void getTrialFinishTime(Services.TrialRequest request,
        StreamObserver<Services.TrialFinishTimeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrialFinishTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DumpInfoLogging; the DumpResponse arrives asynchronously.
     */
    public void dumpInfoLogging(Services.DumpRequest request,
        StreamObserver<Services.DumpResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpInfoLoggingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A client whose methods each wait for the single reply and return it directly, so none of them
   * needs an observer.
   */
  public static final class ApiServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ApiServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private ApiServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApiServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the with... methods of AbstractStub to make a copy with new options; the
      // original stub is left unchanged.
      return new ApiServiceBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the SignupAnswer arrives. A failed call throws
     * StatusRuntimeException instead of returning. A deadline set through withDeadlineAfter bounds
     * the wait; without one, the thread waits as long as the call stays open.
     */
    public api.v1.Services.SignupAnswer signup(api.v1.Services.SignupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Фаза создания аккаунта
     * </pre>
     */
    public api.v1.Services.SendCodeAnswer sendCode(api.v1.Services.SendCodeRequest request) {
      // Holds the caller until the SendCodeAnswer arrives, or throws StatusRuntimeException on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendCodeMethod(), getCallOptions(), request);
    }

    /**
     * Returns the VerifyAnswer once it arrives; a non-OK status becomes StatusRuntimeException.
     */
    public api.v1.Services.VerifyAnswer verify(api.v1.Services.VerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyMethod(), getCallOptions(), request);
    }

    /**
     * Returns the SetPasswordAnswer after a blocking round trip.
     */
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
      // Returns the LoginAnswer after a blocking round trip; loginWithRecoveryToken returns the
      // same type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Фаза восстановления логина
     * </pre>
     */
    public api.v1.Services.RecoveryAnswer generateRecoveryToken(api.v1.Services.RecoveryRequest request) {
      // Returns the RecoveryAnswer after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateRecoveryTokenMethod(), getCallOptions(), request);
    }

    /**
     * Sends the RecoveryToken and returns a LoginAnswer, blocking until it arrives.
     */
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
      // Returns the LogoutAnswer after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Page after a blocking round trip.
     */
    public api.v1.Services.Page getPage(api.v1.Services.PageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageMethod(), getCallOptions(), request);
    }

    /**
     * Returns the User after a blocking round trip.
     */
    public api.v1.Services.User getUser(api.v1.Services.UserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Sends a User and blocks until the User reply arrives.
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
      // Returns the UnbindAnswer after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnbindKidMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BindAnswer after a blocking round trip.
     */
    public api.v1.Services.BindAnswer bindKid(api.v1.Services.BindRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindKidMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CreateKidResponse after a blocking round trip.
     */
    public api.v1.Services.CreateKidResponse createKid(api.v1.Services.CreateKidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKidMethod(), getCallOptions(), request);
    }

    /**
     * Returns the BindCodeResponse after a blocking round trip.
     */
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
      // Returns Toponims after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToponimsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ToponimResponse after a blocking round trip.
     */
    public api.v1.Services.ToponimResponse saveToponim(api.v1.Services.Toponim request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveToponimMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ListeningAnswer after a blocking round trip.
     */
    public api.v1.Services.ListeningAnswer getListenings(api.v1.Services.ListeningRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListeningsMethod(), getCallOptions(), request);
    }

    /**
     * Sends a GeocodeRequest and blocks until Toponims arrives.
     */
    public api.v1.Services.Toponims toponimByLatLon(api.v1.Services.GeocodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getToponimByLatLonMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ListeningDeleteResponse after a blocking round trip.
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
      // Returns the PointsAnswer after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPointsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AddedStatus for one Point after a blocking round trip.
     */
    public api.v1.Services.AddedStatus addPoint(api.v1.Services.Point request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPointMethod(), getCallOptions(), request);
    }

    /**
     * Returns the AddedStatus for a whole Points batch after one blocking round trip.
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
      // Returns the CommandResponse after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCommandMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CommandsResponse after a blocking round trip.
     */
    public api.v1.Services.CommandsResponse getCommands(api.v1.Services.GetCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommandsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CommandResponse for UpdateCommand after a blocking round trip.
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
      // Returns Params for one Param after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the LocationResponse for CreateLocation after a blocking round trip.
     */
    public api.v1.Services.LocationResponse createLocation(api.v1.Services.Location request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateLocationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the LocationResponse for UpdateLocation after a blocking round trip.
     */
    public api.v1.Services.LocationResponse updateLocation(api.v1.Services.Location request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateLocationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the LocationResponse for DeleteLocation after a blocking round trip.
     */
    public api.v1.Services.LocationResponse deleteLocation(api.v1.Services.Location request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteLocationMethod(), getCallOptions(), request);
    }

    /**
     * Returns the LocationsResponse after a blocking round trip.
     */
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
      // Returns the FencingResponse for CreateFencing after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFencingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the FencingResponse for UpdateFencing after a blocking round trip.
     */
    public api.v1.Services.FencingResponse updateFencing(api.v1.Services.Fencing request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFencingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the FencingResponse for DeleteFencing after a blocking round trip.
     */
    public api.v1.Services.FencingResponse deleteFencing(api.v1.Services.Fencing request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFencingMethod(), getCallOptions(), request);
    }

    /**
     * Returns the FencingsResponse after a blocking round trip.
     */
    public api.v1.Services.FencingsResponse getFencings(api.v1.Services.FencingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFencingsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the StatusResponse after a blocking round trip.
     */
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
      // Returns Users after a blocking round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecipientsMethod(), getCallOptions(), request);
    }

    /**
     * Returns Dialogs after a blocking round trip.
     */
    public api.v1.Services.Dialogs getUserDialogs(api.v1.Services.UserDialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserDialogsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Dialog for GetDialog after a blocking round trip.
     */
    public api.v1.Services.Dialog getDialog(api.v1.Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDialogMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Dialog for SetViewedDialog after a blocking round trip.
     */
    public api.v1.Services.Dialog setViewedDialog(api.v1.Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetViewedDialogMethod(), getCallOptions(), request);
    }

    /**
     * Returns the MessagesCountResponse after a blocking round trip.
     */
    public api.v1.Services.MessagesCountResponse getNewMessagesCount(api.v1.Services.MessagesCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewMessagesCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns the RemoveMessageResponse after a blocking round trip.
     */
    public api.v1.Services.RemoveMessageResponse removeMessage(api.v1.Services.RemoveMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMessageMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Dialog for OpenPrivateDialog after a blocking round trip.
     */
    public api.v1.Services.Dialog openPrivateDialog(api.v1.Services.OpenPrivateDialogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenPrivateDialogMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DialogResponse for WriteMessage after a blocking round trip.
     */
    public api.v1.Services.DialogResponse writeMessage(api.v1.Services.MessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteMessageMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NotificationsCountResponse after a blocking round trip.
     */
    public api.v1.Services.NotificationsCountResponse getNewNotificationsCount(api.v1.Services.NotificationsCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewNotificationsCountMethod(), getCallOptions(), request);
    }

    /**
     * Sends a NotificationsCountResponse and blocks until a NotificationsCountResponse comes back.
     */
    public api.v1.Services.NotificationsCountResponse getNewSupportNotificationsCount(api.v1.Services.NotificationsCountResponse request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewSupportNotificationsCountMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NotificationsResponse for GetNotifications after a blocking round trip.
     */
    public api.v1.Services.NotificationsResponse getNotifications(api.v1.Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NotificationsIsViewedResponse after a blocking round trip.
     */
    public api.v1.Services.NotificationsIsViewedResponse setNotificationsIsViewed(api.v1.Services.NotificationsIsViewedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetNotificationsIsViewedMethod(), getCallOptions(), request);
    }

    /**
     * Returns the NotificationsResponse for RemoveNotifications after a blocking round trip.
     */
    public api.v1.Services.NotificationsResponse removeNotifications(api.v1.Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the EmailRecoveryResponse after a blocking round trip.
     */
    public api.v1.Services.EmailRecoveryResponse requestRecoveryByEmail(api.v1.Services.EmailRecoveryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRecoveryByEmailMethod(), getCallOptions(), request);
    }

    /**
     * Returns the TrialFinishTimeResponse after a blocking round trip.
     */
    public api.v1.Services.TrialFinishTimeResponse getTrialFinishTime(api.v1.Services.TrialRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrialFinishTimeMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DumpResponse after a blocking round trip.
     */
    public api.v1.Services.DumpResponse dumpInfoLogging(api.v1.Services.DumpRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpInfoLoggingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client whose methods start the call and return a ListenableFuture at once, so callers can
   * attach callbacks or wait later.
   */
  public static final class ApiServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ApiServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private ApiServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ApiServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the with... methods to make a copy with changed options; the original stub keeps
      // its own.
      return new ApiServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future right after starting Signup. It completes with the SignupAnswer or fails
     * with a StatusRuntimeException, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.SignupAnswer> signup(
        Services.SignupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSignupMethod(), getCallOptions()), request);
    }

    /**
     * Future for SendCode; it completes with the SendCodeAnswer or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.SendCodeAnswer> sendCode(
        Services.SendCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSendCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for Verify; it completes with the VerifyAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.VerifyAnswer> verify(
        Services.VerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getVerifyMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetPassword; it completes with the SetPasswordAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.SetPasswordAnswer> setPassword(
        Services.SetPasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for Login; it completes with the LoginAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LoginAnswer> login(
        Services.LoginRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for GenerateRecoveryToken; it completes with the RecoveryAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.RecoveryAnswer> generateRecoveryToken(
        Services.RecoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGenerateRecoveryTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future for LoginWithRecoveryToken; it completes with a LoginAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LoginAnswer> loginWithRecoveryToken(
        Services.RecoveryToken request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLoginWithRecoveryTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future for Logout; it completes with the LogoutAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LogoutAnswer> logout(
        Services.LogoutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPage; it completes with the Page.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Page> getPage(
        Services.PageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPageMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUser; it completes with the User.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.User> getUser(
        Services.UserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateUser; it completes with the updated User message from the server.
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

    /**
     * Future for UnbindKid; it completes with the UnbindAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.UnbindAnswer> unbindKid(
        Services.UnbindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUnbindKidMethod(), getCallOptions()), request);
    }

    /**
     * Future for BindKid; it completes with the BindAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.BindAnswer> bindKid(
        Services.BindRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBindKidMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateKid; it completes with the CreateKidResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.CreateKidResponse> createKid(
        Services.CreateKidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateKidMethod(), getCallOptions()), request);
    }

    /**
     * Future for GenerateBindCode; it completes with the BindCodeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.BindCodeResponse> generateBindCode(
        Services.BindCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGenerateBindCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetToponims; it completes with Toponims.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Toponims> getToponims(
        Services.ToponimRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetToponimsMethod(), getCallOptions()), request);
    }

    /**
     * Future for SaveToponim; it completes with the ToponimResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.ToponimResponse> saveToponim(
        Services.Toponim request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSaveToponimMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetListenings; it completes with the ListeningAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.ListeningAnswer> getListenings(
        Services.ListeningRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetListeningsMethod(), getCallOptions()), request);
    }

    /**
     * Future for ToponimByLatLon; it completes with Toponims.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Toponims> toponimByLatLon(
        Services.GeocodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getToponimByLatLonMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteListening; it completes with the ListeningDeleteResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.ListeningDeleteResponse> deleteListening(
        Services.Listening request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteListeningMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetPoints; it completes with the PointsAnswer.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.PointsAnswer> getPoints(
        Services.PointsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetPointsMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddPoint; it completes with an AddedStatus.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.AddedStatus> addPoint(
        Services.Point request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddPointMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddPoints; it completes with one AddedStatus for the whole batch.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.AddedStatus> addPoints(
        Services.Points request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddPointsMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateCommand; it completes with the CommandResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.CommandResponse> createCommand(
        Services.Command request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateCommandMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCommands; it completes with the CommandsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.CommandsResponse> getCommands(
        Services.GetCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetCommandsMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCommand; it completes with the CommandResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.CommandResponse> updateCommand(
        Services.Command request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateCommandMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetSettings; it completes with Params.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Params> getSettings(
        Services.Param request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateLocation; it completes with the LocationResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LocationResponse> createLocation(
        Services.Location request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateLocation; it completes with the LocationResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LocationResponse> updateLocation(
        Services.Location request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteLocation; it completes with the LocationResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LocationResponse> deleteLocation(
        Services.Location request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetLocations; it completes with the LocationsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.LocationsResponse> getLocations(
        Services.LocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetLocationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreateFencing; it completes with the FencingResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.FencingResponse> createFencing(
        Services.Fencing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getCreateFencingMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateFencing; it completes with the FencingResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.FencingResponse> updateFencing(
        Services.Fencing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateFencingMethod(), getCallOptions()), request);
    }

    /**
     * Future for DeleteFencing; it completes with the FencingResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.FencingResponse> deleteFencing(
        Services.Fencing request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteFencingMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFencings; it completes with the FencingsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.FencingsResponse> getFencings(
        Services.FencingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetFencingsMethod(), getCallOptions()), request);
    }

    // Users location status

    public com.google.common.util.concurrent.ListenableFuture<Services.StatusResponse> updateStatus(
        Services.StatusRequest request) {
      // Future for UpdateStatus; it completes with the StatusResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    // Messages
    public com.google.common.util.concurrent.ListenableFuture<Services.Users> getRecipients(
        Services.RecipientRequest request) {
      // Future for GetRecipients; it completes with Users.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetRecipientsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUserDialogs; it completes with Dialogs.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Dialogs> getUserDialogs(
        Services.UserDialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetUserDialogsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetDialog; it completes with a Dialog.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Dialog> getDialog(
        Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetDialogMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetViewedDialog; it completes with a Dialog.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Dialog> setViewedDialog(
        Services.DialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetViewedDialogMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetNewMessagesCount; it completes with the MessagesCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.MessagesCountResponse> getNewMessagesCount(
        Services.MessagesCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNewMessagesCountMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveMessage; it completes with the RemoveMessageResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.RemoveMessageResponse> removeMessage(
        Services.RemoveMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRemoveMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future for OpenPrivateDialog; it completes with a Dialog.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.Dialog> openPrivateDialog(
        Services.OpenPrivateDialogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getOpenPrivateDialogMethod(), getCallOptions()), request);
    }

    /**
     * Future for WriteMessage; it completes with a DialogResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.DialogResponse> writeMessage(
        Services.MessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getWriteMessageMethod(), getCallOptions()), request);
    }

    // Notifications
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsCountResponse> getNewNotificationsCount(
        Services.NotificationsCountRequest request) {
      // Future for GetNewNotificationsCount; it completes with the NotificationsCountResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNewNotificationsCountMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetNewSupportNotificationsCount. The request and the result are both
     * NotificationsCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsCountResponse> getNewSupportNotificationsCount(
        Services.NotificationsCountResponse request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNewSupportNotificationsCountMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetNotifications; it completes with the NotificationsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsResponse> getNotifications(
        Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetNotificationsIsViewed; it completes with the NotificationsIsViewedResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsIsViewedResponse> setNotificationsIsViewed(
        Services.NotificationsIsViewedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSetNotificationsIsViewedMethod(), getCallOptions()), request);
    }

    /**
     * Future for RemoveNotifications; it completes with a NotificationsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.NotificationsResponse> removeNotifications(
        Services.NotificationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRemoveNotificationsMethod(), getCallOptions()), request);
    }

    /**
     * Future for RequestRecoveryByEmail; it completes with the EmailRecoveryResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.EmailRecoveryResponse> requestRecoveryByEmail(
        Services.EmailRecoveryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getRequestRecoveryByEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetTrialFinishTime; it completes with the TrialFinishTimeResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.TrialFinishTimeResponse> getTrialFinishTime(
        Services.TrialRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetTrialFinishTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future for DumpInfoLogging; it completes with the DumpResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<Services.DumpResponse> dumpInfoLogging(
        Services.DumpRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDumpInfoLoggingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 55 without gaps, in the same order as getServiceDescriptor and
   * bindService. They only choose a case in MethodHandlers.invoke, whose case labels are written
   * as these same numbers, so renumbering one side alone would send calls to the wrong handler.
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
  /**
   * Id 10. Its case casts the observer to the raw StreamObserver type, while most neighbouring
   * cases use a parameterized cast.
   */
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
  /**
   * Id 39, the last id before the dialog and message group that starts at 40.
   */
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
  /**
   * The highest id, 55; with 0 included there are 56 ids, one for each registered method.
   */
  private static final int METHODID_DUMP_INFO_LOGGING = 55;

  // Dispatches each call, by its index in the service descriptor, to the service implementation.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the calls. bindService passes this, so
     * one implementation instance backs all 56 handlers.
     */
    private final ApiServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in both invoke methods; it is set once, from a METHODID constant.
     */
    private final int methodId;

    /**
     * bindService calls this with the implementation and one METHODID for each registered method.
     */
    MethodHandlers(ApiServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles each unary call after the request marshaller has decoded the bytes into the type of
     * the matching descriptor.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch uses literal case labels, so each label must equal the METHODID that bindService
      // paired with the same descriptor; for example, 25 must stay with getAddPointMethod and
      // addPoint.
      switch (methodId) {
        // Case 0 is METHODID_SIGNUP.
        case 0:
          // The request cast is checked at run time, so pairing an id with the wrong descriptor
          // would fail here with ClassCastException. The raw cast on the observer is unchecked;
          // the rawtypes and unchecked suppressions cover it.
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
          // This case casts the observer to a parameterized type instead of the raw type. Both
          // forms are unchecked, erase to the same cast and behave the same at run time.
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
          // A raw observer cast again; it is accepted because updateUser expects
          // StreamObserver<Services.User>, and the raw type converts to it without a compile
          // error.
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
          // Case 25 passes a single Point, while case 26 below passes the Points batch; both reply
          // through an AddedStatus observer.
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
          // Case 49 casts the decoded request to NotificationsCountResponse, matching the request
          // marshaller of getGetNewSupportNotificationsCountMethod.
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
          // Case 55 is the last id; any value above it falls to the default branch.
          serviceImpl.dumpInfoLogging((Services.DumpRequest) request,
              (io.grpc.stub.StreamObserver<Services.DumpResponse>) responseObserver);
          break;
        // No constant maps here. Throwing AssertionError makes an id without a case fail loudly on
        // the first call that reaches it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, used only for client-streaming and bidirectional methods.
     * Every method bound in bindService goes through asyncUnaryCall, so no registered call reaches
     * this overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any id throws. A streaming method would need a
      // case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built at most once; bindService builds its server definition from it, and each build reuses
   * this cached instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all 56 methods, in METHODID order, under the name api.v1.ApiService. It uses the same
   * lazy double-checked scheme and class lock as the descriptor getters, and calls them while
   * holding that lock. Because it collects the cached instances, it contains exactly the
   * descriptor objects that bindService binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; after the first build, this is the only cost of the call.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Skips the lock entirely once the descriptor has been published.
    if (result == null) {
      // The same class lock the descriptor getters use, taken again by them inside, which is
      // allowed because Java monitors are reentrant.
      synchronized (ApiServiceGrpc.class) {
        // Reads again under the lock in case another thread finished the build between the first
        // check and entering the monitor.
        result = serviceDescriptor;
        // Only the thread that still finds null builds the descriptor, so only one instance is
        // ever published.
        if (result == null) {
          // ServiceDescriptor checks that each method's path begins with this name and that no
          // path repeats. A typo in any literal api.v1.ApiService above would therefore throw here
          // on first use, and so would adding the same getter twice.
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
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
