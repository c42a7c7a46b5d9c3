package api.v1;

import io.grpc.MethodDescriptor;

/**
 * Lazily initialised gRPC method descriptors for the ApiService RPCs, each built once
 * and cached in a static field.
 */
public final class ApiServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Services.PageRequest,
      Services.Page> getGetPageMethod;

  /**
   * Returns the descriptor for the unary GetPage call. The first call builds it under the class
   * lock and stores it in the volatile field. Later calls return the stored instance after one
   * volatile read and never lock. Every getter in this class follows the same pattern, so a change
   * to one usually belongs in all of them.
   */
  public static io.grpc.MethodDescriptor<Services.PageRequest,
      Services.Page> getGetPageMethod() {
    // The field is read into this local so the fast path reads the volatile field once. It also
    // means the method returns exactly the value it checked, not a second read of the field.
    io.grpc.MethodDescriptor<Services.PageRequest, Services.Page> getGetPageMethod;
    // This is the fast path. Once the field is non-null it never changes again, because nothing in
    // this class sets it back to null. A non-null read can therefore be returned without locking.
    if ((getGetPageMethod = ApiServiceGrpc.getGetPageMethod) == null) {
      // All getters lock the same ApiServiceGrpc.class monitor. A first call for one RPC can
      // briefly wait on a first call for another, but this only happens while descriptors are
      // first being built.
      synchronized (ApiServiceGrpc.class) {
        // The field must be checked again under the lock. Another thread may have built and stored
        // the descriptor between the unlocked check and getting the monitor. Without this check,
        // two threads could each build a descriptor and callers could end up holding different
        // instances for the same RPC.
        if ((getGetPageMethod = ApiServiceGrpc.getGetPageMethod) == null) {
          // The volatile write happens only after build() returns. Under the Java memory model, a
          // thread that sees a non-null value sees a fully built descriptor. Making the field
          // non-volatile would allow a half-built descriptor to be seen. The full name joins the
          // service and method with a slash, for example "api.v1.ApiService/GetPage". It must
          // match the name the server registered exactly, or gRPC rejects the call as
          // unimplemented. The marshallers take default instances of the lite message types and
          // use them to parse incoming bytes into that type. A request or response type that
          // differs from the server's definition still transmits but decodes into the wrong
          // fields.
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
    // This returns the local, which holds either the value read on the fast path or the one just
    // built or found under the lock. It is never null at this point.
    return getGetPageMethod;
  }

  /**
   * This field is null until getGetUserMethod first runs and never changes after that. It is
   * volatile for the same publication reason as the GetPage field.
   */
  private static volatile io.grpc.MethodDescriptor<Services.UserRequest,
      Services.User> getGetUserMethod;

  /**
   * GetUser takes a UserRequest and returns a User, and its descriptor is built and cached the
   * same way as GetPage.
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

  private static volatile io.grpc.MethodDescriptor<Services.User,
      Services.User> getUpdateUserMethod;

  /**
   * UpdateUser uses User as both request and response, so one marshaller type covers both
   * directions.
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

  private static volatile io.grpc.MethodDescriptor<Services.Todo,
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

  private static volatile io.grpc.MethodDescriptor<Services.Todo,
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
   * UnbindKid and BindKid have separate request and answer types, so each direction is typed per
   * call.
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

  private static volatile io.grpc.MethodDescriptor<Services.BindRequest,
      Services.BindAnswer> getBindKidMethod;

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
   * GenerateBindCode is a unary call from BindCodeRequest to BindCodeResponse and is cached like
   * the rest.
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
   * GetToponims and ToponimByLatLon both return Toponims but take different requests. Code that
   * handles the response can be shared, but each call needs its own descriptor.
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
   * SaveToponim sends a single Toponim and receives a ToponimResponse, not the Toponims list type.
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

  private static volatile io.grpc.MethodDescriptor<Services.ListeningRequest,
      Services.ListeningAnswer> getGetListeningsMethod;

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

  private static volatile io.grpc.MethodDescriptor<Services.GeocodeRequest,
      Services.Toponims> getToponimByLatLonMethod;

  /**
   * ToponimByLatLon takes a GeocodeRequest. Its response type is the same Toponims as GetToponims.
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
   * DeleteListening sends a whole Listening message and receives a ListeningDeleteResponse.
   * GetListenings, above, uses a separate ListeningRequest and ListeningAnswer pair.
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

}
