package api.v1;

/*
 * Lazily built, cached method descriptors for the unary RPCs of the api.v1.ApiService
 * service, covering points, commands, locations, fencings, settings and status.
 */
public final class ApiServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Services.PointsRequest,
      Services.PointsAnswer> getGetPointsMethod;

  /**
   * Returns the descriptor for GetPoints, building it on first call. Several threads may pass the
   * first null check together, but the second check under the class lock means only one descriptor
   * is ever stored in the field. Every caller after that gets the same instance.
   */
  public static io.grpc.MethodDescriptor<Services.PointsRequest,
      Services.PointsAnswer> getGetPointsMethod() {
    // The volatile field is copied into this local so the fast path does one volatile read, and
    // the value tested for null is the same value returned.
    io.grpc.MethodDescriptor<Services.PointsRequest, Services.PointsAnswer> getGetPointsMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getGetPointsMethod = ApiServiceGrpc.getGetPointsMethod) == null) {
      // Every getter in this class locks the class object, so first-time builds of different
      // methods run one after another, not in parallel.
      synchronized (ApiServiceGrpc.class) {
        // Re-read under the lock, because another thread may have stored a descriptor between the
        // first check and taking the lock. Without this check a second instance would be built and
        // would replace the first.
        if ((getGetPointsMethod = ApiServiceGrpc.getGetPointsMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that sees a non-null field on the fast path also sees a complete object. The full name
          // comes out as "api.v1.ApiService/GetPoints" and must match the service and method names
          // the server registers. The marshallers use the default instances as prototypes for
          // parsing incoming bytes.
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
    // Never null here: either the fast path saw a stored descriptor, or one was stored under the
    // lock by this thread or an earlier one.
    return getGetPointsMethod;
  }

  /**
   * Stays null until getAddPointMethod() first runs. It is volatile so that the write made under
   * the lock is seen by other threads' unlocked reads.
   */
  private static volatile io.grpc.MethodDescriptor<Services.Point,
      Services.AddedStatus> getAddPointMethod;

  /**
   * AddPoint sends a single Point, while AddPoints below sends Points. Both answer with
   * AddedStatus. Same double-checked build as getGetPointsMethod().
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

  private static volatile io.grpc.MethodDescriptor<Services.Points,
      Services.AddedStatus> getAddPointsMethod;

  /**
   * Batch form of AddPoint: the request is Points and the response is the same AddedStatus type.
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
   * CreateCommand and UpdateCommand use identical request and response types, Command and
   * CommandResponse. Only the full method name tells them apart on the wire, so editing just the
   * name string sends calls to a different RPC with no type error.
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
   * The request type is GetCommandRequest, singular, and the response is CommandsResponse, plural.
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

  private static volatile io.grpc.MethodDescriptor<Services.Command,
      Services.CommandResponse> getUpdateCommandMethod;

  /**
   * Same types as getCreateCommandMethod(), but it has its own cached field and instance, so the
   * two descriptors are never shared.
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
   * The request is a single Param and the response is Params.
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
   * CreateLocation, UpdateLocation and DeleteLocation all map Location to LocationResponse. The
   * three differ only in their method name.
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
   * Same types as getCreateLocationMethod(), with a separate cached field and its own descriptor.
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

  private static volatile io.grpc.MethodDescriptor<Services.Location,
      Services.LocationResponse> getDeleteLocationMethod;

  /**
   * A delete still sends a whole Location message, the same request type used for create and
   * update.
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
   * The request type is LocationRequest and the response is LocationsResponse, plural.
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
   * CreateFencing, UpdateFencing and DeleteFencing all map Fencing to FencingResponse. The three
   * differ only in their method name.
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
   * Same types as getCreateFencingMethod(), with a separate cached field and its own descriptor.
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

  private static volatile io.grpc.MethodDescriptor<Services.Fencing,
      Services.FencingResponse> getDeleteFencingMethod;

  /**
   * A delete sends a whole Fencing message, the same request type used for create and update.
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
   * The request type is FencingRequest and the response is FencingsResponse, plural.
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
   * The request is StatusRequest and the response is StatusResponse. Like every getter here, the
   * descriptor is UNARY: one request message in, one response message out.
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

}
