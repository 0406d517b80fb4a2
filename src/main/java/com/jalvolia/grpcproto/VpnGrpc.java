/*
 * Defines the gRPC contract for a service named grpcproto.Vpn with fifteen unary methods, along
 * with the client and server plumbing built on it. Each method has a lazily built, cached
 * MethodDescriptor that fixes its full name, call type and protobuf marshallers. The four client
 * stub flavours and the server binding all fetch descriptors through those getters, so both sides
 * agree on names and wire types. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id selects the AsyncService method to run. Every
 * descriptor cache and the service descriptor share one lock: the VpnGrpc class monitor.
 */
package com.jalvolia.grpcproto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static members and nested types only; callers use its descriptor getters, stub
 * factories and bindService, never an instance of it.
 */
public final class VpnGrpc {

  /**
   * Private, so no instance can be created; nothing in the class depends on instance state.
   */
  private VpnGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to a method name with
   * a slash, so StartAwg is addressed on the wire as grpcproto.Vpn/StartAwg. Client and server
   * must use the same string, or a call finds no handler on the server.
   */
  public static final java.lang.String SERVICE_NAME = "grpcproto.Vpn";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartAwgRequest,
      com.jalvolia.grpcproto.Empty> getStartAwgMethod;

  /**
   * Returns the one shared descriptor for StartAwg, built on first use with double-checked
   * locking. After the first build, an unlocked read of the volatile field serves every call; only
   * a thread that sees null takes the class lock and builds. The descriptor is unary, takes a
   * StartAwgRequest and answers with Empty.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartAwgRequest,
      com.jalvolia.grpcproto.Empty> getStartAwgMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was tested against null.
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartAwgRequest, com.jalvolia.grpcproto.Empty> getStartAwgMethod;
    // Fast path: once a descriptor has been published, this test fails and no lock is taken.
    if ((getStartAwgMethod = VpnGrpc.getStartAwgMethod) == null) {
      // Same monitor as every other descriptor getter and getServiceDescriptor. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while it already holds the lock.
      synchronized (VpnGrpc.class) {
        // Tested again under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the lock. Without this second test, a
        // second, distinct descriptor object could overwrite the first.
        if ((getStartAwgMethod = VpnGrpc.getStartAwgMethod) == null) {
          // Builds and publishes in one chained assignment: unary type, full name
          // grpcproto.Vpn/StartAwg, sampling for local tracing, and marshallers that parse
          // incoming bytes through the parser of the given default instance. The schema supplier
          // lets reflection-based tools resolve the matching protobuf method by name later, rather
          // than when the descriptor is built.
          VpnGrpc.getStartAwgMethod = getStartAwgMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.StartAwgRequest, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartAwg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.StartAwgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StartAwg"))
              .build();
        }
      }
    }
    // Either the value seen on the fast path or the one built or found under the lock, so it is
    // non-null whenever this line is reached.
    return getStartAwgMethod;
  }

  /**
   * Cache for the StopAwg descriptor. It is volatile so that a thread reading it without the lock
   * sees a fully built object as soon as the field is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopAwgMethod;

  /**
   * Same lazy, locked build as the StartAwg getter. Here both request and response use the Empty
   * message type, so one default instance supplies both marshallers.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopAwgMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty> getStopAwgMethod;
    if ((getStopAwgMethod = VpnGrpc.getStopAwgMethod) == null) {
      synchronized (VpnGrpc.class) {
        // Second test under the lock, for the same reason as in every getter here: another thread
        // may have built the descriptor after this thread's first read.
        if ((getStopAwgMethod = VpnGrpc.getStopAwgMethod) == null) {
          // Full name becomes grpcproto.Vpn/StopAwg. The name given to the schema supplier must
          // equal the method's name in the protobuf service, because it is later passed to
          // findMethodByName, which returns null for an unknown name.
          VpnGrpc.getStopAwgMethod = getStopAwgMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopAwg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StopAwg"))
              .build();
        }
      }
    }
    return getStopAwgMethod;
  }

  /**
   * Cache for the GetOutlineLastError descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.GetOutlineLastErrorResponse> getGetOutlineLastErrorMethod;

  /**
   * Lazily builds the GetOutlineLastError descriptor: Empty request, GetOutlineLastErrorResponse
   * reply. The Java getter carries a doubled Get prefix, but only the string passed to
   * generateFullMethodName reaches the wire.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.GetOutlineLastErrorResponse> getGetOutlineLastErrorMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.GetOutlineLastErrorResponse> getGetOutlineLastErrorMethod;
    if ((getGetOutlineLastErrorMethod = VpnGrpc.getGetOutlineLastErrorMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getGetOutlineLastErrorMethod = VpnGrpc.getGetOutlineLastErrorMethod) == null) {
          // The response marshaller is keyed to GetOutlineLastErrorResponse, so a reply body is
          // parsed as that type. A server sending a different message type would still decode, but
          // into the wrong fields.
          VpnGrpc.getGetOutlineLastErrorMethod = getGetOutlineLastErrorMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.GetOutlineLastErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOutlineLastError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.GetOutlineLastErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("GetOutlineLastError"))
              .build();
        }
      }
    }
    return getGetOutlineLastErrorMethod;
  }

  /**
   * Cache for the StartOutline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartOutlineRequest,
      com.jalvolia.grpcproto.StartOutlineResponse> getStartOutlineMethod;

  /**
   * Lazily builds the StartOutline descriptor. This is the one Outline call that carries a typed
   * request and a typed reply: StartOutlineRequest in, StartOutlineResponse out.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartOutlineRequest,
      com.jalvolia.grpcproto.StartOutlineResponse> getStartOutlineMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartOutlineRequest, com.jalvolia.grpcproto.StartOutlineResponse> getStartOutlineMethod;
    if ((getStartOutlineMethod = VpnGrpc.getStartOutlineMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getStartOutlineMethod = VpnGrpc.getStartOutlineMethod) == null) {
          // Publishes grpcproto.Vpn/StartOutline; each marshaller uses its own type's default
          // instance, so the request and reply are parsed independently.
          VpnGrpc.getStartOutlineMethod = getStartOutlineMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.StartOutlineRequest, com.jalvolia.grpcproto.StartOutlineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartOutline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.StartOutlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.StartOutlineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StartOutline"))
              .build();
        }
      }
    }
    return getStartOutlineMethod;
  }

  /**
   * Cache for the StopOutline descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopOutlineMethod;

  /**
   * Lazily builds the StopOutline descriptor, with Empty in both directions like the other stop
   * calls.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopOutlineMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty> getStopOutlineMethod;
    if ((getStopOutlineMethod = VpnGrpc.getStopOutlineMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getStopOutlineMethod = VpnGrpc.getStopOutlineMethod) == null) {
          VpnGrpc.getStopOutlineMethod = getStopOutlineMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopOutline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StopOutline"))
              .build();
        }
      }
    }
    return getStopOutlineMethod;
  }

  /**
   * Cache for the GetXrayLastError descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.GetXrayLastErrorResponse> getGetXrayLastErrorMethod;

  /**
   * Lazily builds the GetXrayLastError descriptor: Empty request, GetXrayLastErrorResponse reply,
   * following the same shape as the Outline error query.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.GetXrayLastErrorResponse> getGetXrayLastErrorMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.GetXrayLastErrorResponse> getGetXrayLastErrorMethod;
    if ((getGetXrayLastErrorMethod = VpnGrpc.getGetXrayLastErrorMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getGetXrayLastErrorMethod = VpnGrpc.getGetXrayLastErrorMethod) == null) {
          // Publishes grpcproto.Vpn/GetXrayLastError under the shared class lock.
          VpnGrpc.getGetXrayLastErrorMethod = getGetXrayLastErrorMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.GetXrayLastErrorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXrayLastError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.GetXrayLastErrorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("GetXrayLastError"))
              .build();
        }
      }
    }
    return getGetXrayLastErrorMethod;
  }

  /**
   * Cache for the StartXray descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartXrayRequest,
      com.jalvolia.grpcproto.StartXrayResponse> getStartXrayMethod;

  /**
   * Lazily builds the StartXray descriptor: StartXrayRequest in, StartXrayResponse out.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartXrayRequest,
      com.jalvolia.grpcproto.StartXrayResponse> getStartXrayMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartXrayRequest, com.jalvolia.grpcproto.StartXrayResponse> getStartXrayMethod;
    if ((getStartXrayMethod = VpnGrpc.getStartXrayMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getStartXrayMethod = VpnGrpc.getStartXrayMethod) == null) {
          // Publishes grpcproto.Vpn/StartXray; the schema supplier is given the exact method name
          // StartXray for later reflection lookup.
          VpnGrpc.getStartXrayMethod = getStartXrayMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.StartXrayRequest, com.jalvolia.grpcproto.StartXrayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartXray"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.StartXrayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.StartXrayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StartXray"))
              .build();
        }
      }
    }
    return getStartXrayMethod;
  }

  /**
   * Cache for the StopXray descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopXrayMethod;

  /**
   * Lazily builds the StopXray descriptor, with Empty on both sides.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopXrayMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty> getStopXrayMethod;
    if ((getStopXrayMethod = VpnGrpc.getStopXrayMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getStopXrayMethod = VpnGrpc.getStopXrayMethod) == null) {
          VpnGrpc.getStopXrayMethod = getStopXrayMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopXray"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StopXray"))
              .build();
        }
      }
    }
    return getStopXrayMethod;
  }

  /**
   * Cache for the CouldStart descriptor; the response type name CouldStartResponce is used as it
   * stands in the protobuf types.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.CouldStartResponce> getCouldStartMethod;

  /**
   * Lazily builds the CouldStart descriptor: Empty request, CouldStartResponce reply.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.CouldStartResponce> getCouldStartMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.CouldStartResponce> getCouldStartMethod;
    if ((getCouldStartMethod = VpnGrpc.getCouldStartMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getCouldStartMethod = VpnGrpc.getCouldStartMethod) == null) {
          // Publishes grpcproto.Vpn/CouldStart; the reply is parsed through CouldStartResponce's
          // default instance.
          VpnGrpc.getCouldStartMethod = getCouldStartMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.CouldStartResponce>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CouldStart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.CouldStartResponce.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("CouldStart"))
              .build();
        }
      }
    }
    return getCouldStartMethod;
  }

  /**
   * Cache for the CheckServerAlive descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.CheckServerAliveRequest,
      com.jalvolia.grpcproto.CheckServerAliveResponce> getCheckServerAliveMethod;

  /**
   * Lazily builds the CheckServerAlive descriptor: CheckServerAliveRequest in,
   * CheckServerAliveResponce out.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.CheckServerAliveRequest,
      com.jalvolia.grpcproto.CheckServerAliveResponce> getCheckServerAliveMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.CheckServerAliveRequest, com.jalvolia.grpcproto.CheckServerAliveResponce> getCheckServerAliveMethod;
    if ((getCheckServerAliveMethod = VpnGrpc.getCheckServerAliveMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getCheckServerAliveMethod = VpnGrpc.getCheckServerAliveMethod) == null) {
          // Publishes grpcproto.Vpn/CheckServerAlive. Every field here is read and written only
          // through its own getter, so callers must go through the getter rather than the field.
          VpnGrpc.getCheckServerAliveMethod = getCheckServerAliveMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.CheckServerAliveRequest, com.jalvolia.grpcproto.CheckServerAliveResponce>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckServerAlive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.CheckServerAliveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.CheckServerAliveResponce.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("CheckServerAlive"))
              .build();
        }
      }
    }
    return getCheckServerAliveMethod;
  }

  /**
   * Cache for the StartCloakClient descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartCloakClientRequest,
      com.jalvolia.grpcproto.Empty> getStartCloakClientMethod;

  /**
   * Lazily builds the StartCloakClient descriptor: a StartCloakClientRequest in, Empty back.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartCloakClientRequest,
      com.jalvolia.grpcproto.Empty> getStartCloakClientMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.StartCloakClientRequest, com.jalvolia.grpcproto.Empty> getStartCloakClientMethod;
    if ((getStartCloakClientMethod = VpnGrpc.getStartCloakClientMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getStartCloakClientMethod = VpnGrpc.getStartCloakClientMethod) == null) {
          VpnGrpc.getStartCloakClientMethod = getStartCloakClientMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.StartCloakClientRequest, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StartCloakClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.StartCloakClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StartCloakClient"))
              .build();
        }
      }
    }
    return getStartCloakClientMethod;
  }

  /**
   * Cache for the StopCloakClient descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopCloakClientMethod;

  /**
   * Lazily builds the StopCloakClient descriptor, with Empty on both sides.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getStopCloakClientMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty> getStopCloakClientMethod;
    if ((getStopCloakClientMethod = VpnGrpc.getStopCloakClientMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getStopCloakClientMethod = VpnGrpc.getStopCloakClientMethod) == null) {
          VpnGrpc.getStopCloakClientMethod = getStopCloakClientMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopCloakClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("StopCloakClient"))
              .build();
        }
      }
    }
    return getStopCloakClientMethod;
  }

  /**
   * Cache for the InitLogger descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.InitLoggerRequest,
      com.jalvolia.grpcproto.Empty> getInitLoggerMethod;

  /**
   * Lazily builds the InitLogger descriptor: InitLoggerRequest in, Empty back.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.InitLoggerRequest,
      com.jalvolia.grpcproto.Empty> getInitLoggerMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.InitLoggerRequest, com.jalvolia.grpcproto.Empty> getInitLoggerMethod;
    if ((getInitLoggerMethod = VpnGrpc.getInitLoggerMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getInitLoggerMethod = VpnGrpc.getInitLoggerMethod) == null) {
          // Publishes grpcproto.Vpn/InitLogger with the same unary type and tracing flag as every
          // other method in this service.
          VpnGrpc.getInitLoggerMethod = getInitLoggerMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.InitLoggerRequest, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitLogger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.InitLoggerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("InitLogger"))
              .build();
        }
      }
    }
    return getInitLoggerMethod;
  }

  /**
   * Cache for the SetGeoRoutingConf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.SetGeoRoutingConfRequest,
      com.jalvolia.grpcproto.Empty> getSetGeoRoutingConfMethod;

  /**
   * Lazily builds the SetGeoRoutingConf descriptor: SetGeoRoutingConfRequest in, Empty back.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.SetGeoRoutingConfRequest,
      com.jalvolia.grpcproto.Empty> getSetGeoRoutingConfMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.SetGeoRoutingConfRequest, com.jalvolia.grpcproto.Empty> getSetGeoRoutingConfMethod;
    if ((getSetGeoRoutingConfMethod = VpnGrpc.getSetGeoRoutingConfMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getSetGeoRoutingConfMethod = VpnGrpc.getSetGeoRoutingConfMethod) == null) {
          VpnGrpc.getSetGeoRoutingConfMethod = getSetGeoRoutingConfMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.SetGeoRoutingConfRequest, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetGeoRoutingConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.SetGeoRoutingConfRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("SetGeoRoutingConf"))
              .build();
        }
      }
    }
    return getSetGeoRoutingConfMethod;
  }

  /**
   * Cache for the ClearGeoRoutingConf descriptor, the last of the fifteen.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getClearGeoRoutingConfMethod;

  /**
   * Lazily builds the ClearGeoRoutingConf descriptor, with Empty on both sides.
   */
  public static io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty,
      com.jalvolia.grpcproto.Empty> getClearGeoRoutingConfMethod() {
    io.grpc.MethodDescriptor<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty> getClearGeoRoutingConfMethod;
    if ((getClearGeoRoutingConfMethod = VpnGrpc.getClearGeoRoutingConfMethod) == null) {
      synchronized (VpnGrpc.class) {
        if ((getClearGeoRoutingConfMethod = VpnGrpc.getClearGeoRoutingConfMethod) == null) {
          // Publishes grpcproto.Vpn/ClearGeoRoutingConf. This descriptor is also the last one
          // added in getServiceDescriptor and bindService.
          VpnGrpc.getClearGeoRoutingConfMethod = getClearGeoRoutingConfMethod =
              io.grpc.MethodDescriptor.<com.jalvolia.grpcproto.Empty, com.jalvolia.grpcproto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearGeoRoutingConf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalvolia.grpcproto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new VpnMethodDescriptorSupplier("ClearGeoRoutingConf"))
              .build();
        }
      }
    }
    return getClearGeoRoutingConfMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VpnStub newStub(io.grpc.Channel channel) {
    // Factory that the stub base class calls to create the first stub for this channel. It passes
    // the default call options, which later with-methods replace by way of build.
    io.grpc.stub.AbstractStub.StubFactory<VpnStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VpnStub>() {
        @java.lang.Override
        public VpnStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new VpnStub(channel, options);
        }
      };
    // AbstractStub.newStub invokes the factory with the channel and default options and returns
    // that stub; the channel is shared, not copied.
    return VpnStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VpnBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<VpnBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VpnBlockingV2Stub>() {
        @java.lang.Override
        public VpnBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new VpnBlockingV2Stub(channel, options);
        }
      };
    // Returns a VpnBlockingV2Stub bound to the given channel with default call options.
    return VpnBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VpnBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose failures surface as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<VpnBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VpnBlockingStub>() {
        @java.lang.Override
        public VpnBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new VpnBlockingStub(channel, options);
        }
      };
    // Returns a VpnBlockingStub bound to the given channel with default call options.
    return VpnBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VpnFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the stub that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<VpnFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VpnFutureStub>() {
        @java.lang.Override
        public VpnFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new VpnFutureStub(channel, options);
        }
      };
    // Returns a VpnFutureStub bound to the given channel with default call options.
    return VpnFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. It has one default method per RPC, and each default replies with
   * UNIMPLEMENTED status, so an implementation may override only the calls it supports. An
   * override must finish each call through responseObserver, either with onNext followed by
   * onCompleted, or with onError; otherwise the client waits until its deadline, if any.
   */
  public interface AsyncService {

    /**
     * <pre>
     * manage awg
     * </pre>
     */
    default void startAwg(com.jalvolia.grpcproto.StartAwgRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      // Fails the call with UNIMPLEMENTED, naming the method through its descriptor; it sends no
      // response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartAwgMethod(), responseObserver);
    }

    default void stopAwg(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopAwgMethod(), responseObserver);
    }

    /**
     * <pre>
     * manage outline
     * </pre>
     */
    default void getOutlineLastError(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.GetOutlineLastErrorResponse> responseObserver) {
      // Default reply for GetOutlineLastError when an implementation does not override it: an
      // UNIMPLEMENTED status, never a GetOutlineLastErrorResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOutlineLastErrorMethod(), responseObserver);
    }

    default void startOutline(com.jalvolia.grpcproto.StartOutlineRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.StartOutlineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartOutlineMethod(), responseObserver);
    }

    default void stopOutline(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopOutlineMethod(), responseObserver);
    }

    /**
     * <pre>
     * manage xray
     * </pre>
     */
    default void getXrayLastError(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.GetXrayLastErrorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXrayLastErrorMethod(), responseObserver);
    }

    /**
     * StartXray keeps the same default; a client stub calling it against an implementation without
     * an override receives UNIMPLEMENTED as its error.
     */
    default void startXray(com.jalvolia.grpcproto.StartXrayRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.StartXrayResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartXrayMethod(), responseObserver);
    }

    default void stopXray(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopXrayMethod(), responseObserver);
    }

    /**
     * <pre>
     * common methods
     * </pre>
     */
    default void couldStart(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.CouldStartResponce> responseObserver) {
      // CouldStart has no default answer beyond UNIMPLEMENTED, so a client cannot tell an
      // unsupported call from a refusal unless it checks the status code.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCouldStartMethod(), responseObserver);
    }

    default void checkServerAlive(com.jalvolia.grpcproto.CheckServerAliveRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.CheckServerAliveResponce> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckServerAliveMethod(), responseObserver);
    }

    /**
     * <pre>
     * cloak plugin
     * </pre>
     */
    default void startCloakClient(com.jalvolia.grpcproto.StartCloakClientRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartCloakClientMethod(), responseObserver);
    }

    default void stopCloakClient(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopCloakClientMethod(), responseObserver);
    }

    /**
     * <pre>
     * logs
     * </pre>
     */
    default void initLogger(com.jalvolia.grpcproto.InitLoggerRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitLoggerMethod(), responseObserver);
    }

    /**
     * <pre>
     * geo routing
     * </pre>
     */
    default void setGeoRoutingConf(com.jalvolia.grpcproto.SetGeoRoutingConfRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      // Unimplemented default for SetGeoRoutingConf; ClearGeoRoutingConf below follows the same
      // pattern.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetGeoRoutingConfMethod(), responseObserver);
    }

    default void clearGeoRoutingConf(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearGeoRoutingConfMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Vpn.
   */
  public static abstract class VpnImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change which handlers are registered; it hands this object to
     * the static bindService as the AsyncService that each MethodHandlers instance dispatches to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VpnGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Vpn.
   */
  public static final class VpnStub
      extends io.grpc.stub.AbstractAsyncStub<VpnStub> {
    /**
     * Private, so stubs come only from newStub or from build, both of which pass a channel and
     * call options.
     */
    private VpnStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-methods inherited from AbstractStub, such as a deadline or interceptor
     * change, to make a new stub that has the new options and the same channel; the original stub
     * is left unchanged.
     */
    @java.lang.Override
    protected VpnStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VpnStub(channel, callOptions);
    }

    /**
     * <pre>
     * manage awg
     * </pre>
     */
    public void startAwg(com.jalvolia.grpcproto.StartAwgRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      // Creates a fresh ClientCall for each invocation and sends the single request. It returns
      // without waiting; the observer later gets onNext with the reply and then onCompleted, or
      // onError with the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartAwgMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopAwg(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopAwgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * manage outline
     * </pre>
     */
    public void getOutlineLastError(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.GetOutlineLastErrorResponse> responseObserver) {
      // Same asynchronous flow for GetOutlineLastError; the observer receives at most one
      // GetOutlineLastErrorResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOutlineLastErrorMethod(), getCallOptions()), request, responseObserver);
    }

    public void startOutline(com.jalvolia.grpcproto.StartOutlineRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.StartOutlineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartOutlineMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopOutline(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopOutlineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * manage xray
     * </pre>
     */
    public void getXrayLastError(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.GetXrayLastErrorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXrayLastErrorMethod(), getCallOptions()), request, responseObserver);
    }

    public void startXray(com.jalvolia.grpcproto.StartXrayRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.StartXrayResponse> responseObserver) {
      // Asynchronous StartXray; the options captured in this stub, such as a deadline, apply to
      // this call only through getCallOptions at call time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartXrayMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopXray(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopXrayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * common methods
     * </pre>
     */
    public void couldStart(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.CouldStartResponce> responseObserver) {
      // Asynchronous CouldStart; the reply is delivered on a gRPC thread or the channel's
      // executor, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCouldStartMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkServerAlive(com.jalvolia.grpcproto.CheckServerAliveRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.CheckServerAliveResponce> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckServerAliveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * cloak plugin
     * </pre>
     */
    public void startCloakClient(com.jalvolia.grpcproto.StartCloakClientRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartCloakClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopCloakClient(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopCloakClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * logs
     * </pre>
     */
    public void initLogger(com.jalvolia.grpcproto.InitLoggerRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitLoggerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * geo routing
     * </pre>
     */
    public void setGeoRoutingConf(com.jalvolia.grpcproto.SetGeoRoutingConfRequest request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetGeoRoutingConfMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearGeoRoutingConf(com.jalvolia.grpcproto.Empty request,
        io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty> responseObserver) {
      // Asynchronous ClearGeoRoutingConf; this is the last RPC the stub exposes, matching the last
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearGeoRoutingConfMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Vpn.
   */
  public static final class VpnBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<VpnBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from build.
     */
    private VpnBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options on the same channel for the inherited with-methods.
     */
    @java.lang.Override
    protected VpnBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VpnBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * manage awg
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty startAwg(com.jalvolia.grpcproto.StartAwgRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives and returns it. Any non-OK status is
      // thrown as the checked StatusException, so callers must handle failure explicitly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartAwgMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopAwg(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopAwgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * manage outline
     * </pre>
     */
    public com.jalvolia.grpcproto.GetOutlineLastErrorResponse getOutlineLastError(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      // Blocking GetOutlineLastError; the returned response is the parsed reply, and a failed call
      // throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOutlineLastErrorMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.StartOutlineResponse startOutline(com.jalvolia.grpcproto.StartOutlineRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartOutlineMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopOutline(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopOutlineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * manage xray
     * </pre>
     */
    public com.jalvolia.grpcproto.GetXrayLastErrorResponse getXrayLastError(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetXrayLastErrorMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.StartXrayResponse startXray(com.jalvolia.grpcproto.StartXrayRequest request) throws io.grpc.StatusException {
      // Blocking StartXray; a deadline set on the stub bounds the wait, and expiry surfaces as a
      // StatusException with DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartXrayMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopXray(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopXrayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * common methods
     * </pre>
     */
    public com.jalvolia.grpcproto.CouldStartResponce couldStart(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      // Blocking CouldStart with the same checked-exception contract as the other methods of this
      // stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCouldStartMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.CheckServerAliveResponce checkServerAlive(com.jalvolia.grpcproto.CheckServerAliveRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckServerAliveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * cloak plugin
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty startCloakClient(com.jalvolia.grpcproto.StartCloakClientRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStartCloakClientMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopCloakClient(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopCloakClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * logs
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty initLogger(com.jalvolia.grpcproto.InitLoggerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInitLoggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * geo routing
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty setGeoRoutingConf(com.jalvolia.grpcproto.SetGeoRoutingConfRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetGeoRoutingConfMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty clearGeoRoutingConf(com.jalvolia.grpcproto.Empty request) throws io.grpc.StatusException {
      // Blocking ClearGeoRoutingConf; it returns the Empty reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClearGeoRoutingConfMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Vpn.
   */
  public static final class VpnBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VpnBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private VpnBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options on the same channel.
     */
    @java.lang.Override
    protected VpnBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VpnBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * manage awg
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty startAwg(com.jalvolia.grpcproto.StartAwgRequest request) {
      // Blocks until the reply arrives. A non-OK status is thrown as the unchecked
      // StatusRuntimeException, so callers that do not catch it let the failure propagate.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartAwgMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopAwg(com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopAwgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * manage outline
     * </pre>
     */
    public com.jalvolia.grpcproto.GetOutlineLastErrorResponse getOutlineLastError(com.jalvolia.grpcproto.Empty request) {
      // Blocking GetOutlineLastError with unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOutlineLastErrorMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.StartOutlineResponse startOutline(com.jalvolia.grpcproto.StartOutlineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartOutlineMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopOutline(com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopOutlineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * manage xray
     * </pre>
     */
    public com.jalvolia.grpcproto.GetXrayLastErrorResponse getXrayLastError(com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXrayLastErrorMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.StartXrayResponse startXray(com.jalvolia.grpcproto.StartXrayRequest request) {
      // Blocking StartXray; without a deadline on the stub, this can wait as long as the server
      // takes to answer.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartXrayMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopXray(com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopXrayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * common methods
     * </pre>
     */
    public com.jalvolia.grpcproto.CouldStartResponce couldStart(com.jalvolia.grpcproto.Empty request) {
      // Blocking CouldStart; it returns the CouldStartResponce or throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCouldStartMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.CheckServerAliveResponce checkServerAlive(com.jalvolia.grpcproto.CheckServerAliveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckServerAliveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * cloak plugin
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty startCloakClient(com.jalvolia.grpcproto.StartCloakClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartCloakClientMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty stopCloakClient(com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopCloakClientMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * logs
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty initLogger(com.jalvolia.grpcproto.InitLoggerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitLoggerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * geo routing
     * </pre>
     */
    public com.jalvolia.grpcproto.Empty setGeoRoutingConf(com.jalvolia.grpcproto.SetGeoRoutingConfRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetGeoRoutingConfMethod(), getCallOptions(), request);
    }

    public com.jalvolia.grpcproto.Empty clearGeoRoutingConf(com.jalvolia.grpcproto.Empty request) {
      // Blocking ClearGeoRoutingConf, the last method of this stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearGeoRoutingConfMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Vpn.
   */
  public static final class VpnFutureStub
      extends io.grpc.stub.AbstractFutureStub<VpnFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private VpnFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options on the same channel.
     */
    @java.lang.Override
    protected VpnFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VpnFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * manage awg
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> startAwg(
        com.jalvolia.grpcproto.StartAwgRequest request) {
      // Starts the call and returns right away with a ListenableFuture. The future completes with
      // the reply or fails with the call's status; cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartAwgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> stopAwg(
        com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopAwgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * manage outline
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.GetOutlineLastErrorResponse> getOutlineLastError(
        com.jalvolia.grpcproto.Empty request) {
      // Future-based GetOutlineLastError; listeners attached to the future run once the single
      // reply or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOutlineLastErrorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.StartOutlineResponse> startOutline(
        com.jalvolia.grpcproto.StartOutlineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartOutlineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> stopOutline(
        com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopOutlineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * manage xray
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.GetXrayLastErrorResponse> getXrayLastError(
        com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXrayLastErrorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.StartXrayResponse> startXray(
        com.jalvolia.grpcproto.StartXrayRequest request) {
      // Future-based StartXray; the StartXrayResponse is available from the future only after the
      // server answers.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartXrayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> stopXray(
        com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopXrayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * common methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.CouldStartResponce> couldStart(
        com.jalvolia.grpcproto.Empty request) {
      // Future-based CouldStart, following the same single-reply contract.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCouldStartMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.CheckServerAliveResponce> checkServerAlive(
        com.jalvolia.grpcproto.CheckServerAliveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckServerAliveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * cloak plugin
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> startCloakClient(
        com.jalvolia.grpcproto.StartCloakClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartCloakClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> stopCloakClient(
        com.jalvolia.grpcproto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopCloakClientMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * logs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> initLogger(
        com.jalvolia.grpcproto.InitLoggerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitLoggerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * geo routing
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> setGeoRoutingConf(
        com.jalvolia.grpcproto.SetGeoRoutingConfRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetGeoRoutingConfMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalvolia.grpcproto.Empty> clearGeoRoutingConf(
        com.jalvolia.grpcproto.Empty request) {
      // Future-based ClearGeoRoutingConf, the last method of this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearGeoRoutingConfMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on. Each id must stay paired with the same case in
   * invoke and the same addMethod entry in bindService. They run 0 through 14 in the order of the
   * descriptors in getServiceDescriptor, but only the pairing affects dispatch.
   */
  private static final int METHODID_START_AWG = 0;
  private static final int METHODID_STOP_AWG = 1;
  private static final int METHODID_GET_OUTLINE_LAST_ERROR = 2;
  private static final int METHODID_START_OUTLINE = 3;
  private static final int METHODID_STOP_OUTLINE = 4;
  private static final int METHODID_GET_XRAY_LAST_ERROR = 5;
  private static final int METHODID_START_XRAY = 6;
  private static final int METHODID_STOP_XRAY = 7;
  private static final int METHODID_COULD_START = 8;
  /**
   * Id 9: a request arriving for grpcproto.Vpn/CheckServerAlive reaches a handler built with this
   * id, which invoke routes to checkServerAlive.
   */
  private static final int METHODID_CHECK_SERVER_ALIVE = 9;
  private static final int METHODID_START_CLOAK_CLIENT = 10;
  private static final int METHODID_STOP_CLOAK_CLIENT = 11;
  private static final int METHODID_INIT_LOGGER = 12;
  private static final int METHODID_SET_GEO_ROUTING_CONF = 13;
  /**
   * Highest id. Adding an RPC needs a new id, a case in invoke, an addMethod entry in bindService
   * and a descriptor in getServiceDescriptor, all kept in step.
   */
  private static final int METHODID_CLEAR_GEO_ROUTING_CONF = 14;

  /**
   * One instance is made per registered RPC. It carries the service implementation and an id, so a
   * single class can serve every method. It implements all four server call shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; the same AsyncService object is shared by all fifteen handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the case in invoke on every request.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the matching AsyncService method, casting the request and
     * observer to that method's types. For example, a handler built with id 6 takes the
     * METHODID_START_XRAY case, casts the request to StartXrayRequest and calls startXray. The
     * casts hold only because bindService pairs each id with the descriptor of the same types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch on the id chosen at registration; it is constant for the handler's lifetime.
      switch (methodId) {
        case METHODID_START_AWG:
          serviceImpl.startAwg((com.jalvolia.grpcproto.StartAwgRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_STOP_AWG:
          serviceImpl.stopAwg((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_GET_OUTLINE_LAST_ERROR:
          serviceImpl.getOutlineLastError((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.GetOutlineLastErrorResponse>) responseObserver);
          break;
        case METHODID_START_OUTLINE:
          serviceImpl.startOutline((com.jalvolia.grpcproto.StartOutlineRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.StartOutlineResponse>) responseObserver);
          break;
        case METHODID_STOP_OUTLINE:
          serviceImpl.stopOutline((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_GET_XRAY_LAST_ERROR:
          serviceImpl.getXrayLastError((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.GetXrayLastErrorResponse>) responseObserver);
          break;
        case METHODID_START_XRAY:
          serviceImpl.startXray((com.jalvolia.grpcproto.StartXrayRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.StartXrayResponse>) responseObserver);
          break;
        case METHODID_STOP_XRAY:
          serviceImpl.stopXray((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_COULD_START:
          serviceImpl.couldStart((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.CouldStartResponce>) responseObserver);
          break;
        case METHODID_CHECK_SERVER_ALIVE:
          serviceImpl.checkServerAlive((com.jalvolia.grpcproto.CheckServerAliveRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.CheckServerAliveResponce>) responseObserver);
          break;
        case METHODID_START_CLOAK_CLIENT:
          serviceImpl.startCloakClient((com.jalvolia.grpcproto.StartCloakClientRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_STOP_CLOAK_CLIENT:
          serviceImpl.stopCloakClient((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_INIT_LOGGER:
          serviceImpl.initLogger((com.jalvolia.grpcproto.InitLoggerRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_SET_GEO_ROUTING_CONF:
          serviceImpl.setGeoRoutingConf((com.jalvolia.grpcproto.SetGeoRoutingConfRequest) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        case METHODID_CLEAR_GEO_ROUTING_CONF:
          serviceImpl.clearGeoRoutingConf((com.jalvolia.grpcproto.Empty) request,
              (io.grpc.stub.StreamObserver<com.jalvolia.grpcproto.Empty>) responseObserver);
          break;
        // Reached only for an id outside 0 to 14, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point. Its switch holds only a default case, so any call here throws
     * AssertionError; bindService registers no streaming methods, so it is not reached through
     * that path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by registering each of the fifteen descriptors with a unary
   * handler that dispatches to the given service. The builder starts from getServiceDescriptor,
   * and its build checks that the methods added match that descriptor's methods, so adding an RPC
   * to one list but not the other fails at build.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor getter with a handler carrying the matching METHODID
    // constant. A mismatch, such as StartXray's descriptor paired with METHODID_STOP_XRAY, would
    // compile but fail the cast in invoke at request time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getStartAwgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.StartAwgRequest,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_START_AWG)))
        .addMethod(
          getStopAwgMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_STOP_AWG)))
        .addMethod(
          getGetOutlineLastErrorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.GetOutlineLastErrorResponse>(
                service, METHODID_GET_OUTLINE_LAST_ERROR)))
        .addMethod(
          getStartOutlineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.StartOutlineRequest,
              com.jalvolia.grpcproto.StartOutlineResponse>(
                service, METHODID_START_OUTLINE)))
        .addMethod(
          getStopOutlineMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_STOP_OUTLINE)))
        .addMethod(
          getGetXrayLastErrorMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.GetXrayLastErrorResponse>(
                service, METHODID_GET_XRAY_LAST_ERROR)))
        .addMethod(
          getStartXrayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.StartXrayRequest,
              com.jalvolia.grpcproto.StartXrayResponse>(
                service, METHODID_START_XRAY)))
        .addMethod(
          getStopXrayMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_STOP_XRAY)))
        .addMethod(
          getCouldStartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.CouldStartResponce>(
                service, METHODID_COULD_START)))
        .addMethod(
          getCheckServerAliveMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.CheckServerAliveRequest,
              com.jalvolia.grpcproto.CheckServerAliveResponce>(
                service, METHODID_CHECK_SERVER_ALIVE)))
        .addMethod(
          getStartCloakClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.StartCloakClientRequest,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_START_CLOAK_CLIENT)))
        .addMethod(
          getStopCloakClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_STOP_CLOAK_CLIENT)))
        .addMethod(
          getInitLoggerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.InitLoggerRequest,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_INIT_LOGGER)))
        .addMethod(
          getSetGeoRoutingConfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.SetGeoRoutingConfRequest,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_SET_GEO_ROUTING_CONF)))
        .addMethod(
          getClearGeoRoutingConfMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalvolia.grpcproto.Empty,
              com.jalvolia.grpcproto.Empty>(
                service, METHODID_CLEAR_GEO_ROUTING_CONF)))
        .build();
  }

  /**
   * Common base of both schema suppliers. It resolves the protobuf file descriptor and the Vpn
   * service inside it when asked, not when the supplier is created.
   */
  private static abstract class VpnBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VpnBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from GrpcProto, which holds the message and service
      // definitions used here.
      return com.jalvolia.grpcproto.GrpcProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name Vpn. Protobuf's findServiceByName returns null when
      // no such service exists in the file.
      return getFileDescriptor().findServiceByName("Vpn");
    }
  }

  /**
   * Schema supplier attached to the whole service in getServiceDescriptor. It adds nothing to the
   * base, but marks the file and service level as opposed to a single method.
   */
  private static final class VpnFileDescriptorSupplier
      extends VpnBaseDescriptorSupplier {
    VpnFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to each method descriptor. It stores only the method's name and
   * resolves the protobuf method lazily.
   */
  private static final class VpnMethodDescriptorSupplier
      extends VpnBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service, for example StartAwg, or the lookup
     * below returns null.
     */
    private final java.lang.String methodName;

    VpnMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method within it. If the service lookup returned
      // null, this would throw NullPointerException rather than return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; volatile for the same visibility reason as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor, built on first call with the same double-checked
   * locking as the method getters. It lists all fifteen method descriptors and the file schema
   * supplier, and bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; later calls return from here without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method descriptor getters. The getters called inside take it again
      // without blocking, because the lock is reentrant.
      synchronized (VpnGrpc.class) {
        // Read again under the lock in case another thread built the descriptor first, so only one
        // ServiceDescriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // Builds with every method descriptor, obtaining each through its getter so the cached
          // instances are reused rather than rebuilt. The builder rejects a method whose full name
          // is not under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VpnFileDescriptorSupplier())
              .addMethod(getStartAwgMethod())
              .addMethod(getStopAwgMethod())
              .addMethod(getGetOutlineLastErrorMethod())
              .addMethod(getStartOutlineMethod())
              .addMethod(getStopOutlineMethod())
              .addMethod(getGetXrayLastErrorMethod())
              .addMethod(getStartXrayMethod())
              .addMethod(getStopXrayMethod())
              .addMethod(getCouldStartMethod())
              .addMethod(getCheckServerAliveMethod())
              .addMethod(getStartCloakClientMethod())
              .addMethod(getStopCloakClientMethod())
              .addMethod(getInitLoggerMethod())
              .addMethod(getSetGeoRoutingConfMethod())
              .addMethod(getClearGeoRoutingConfMethod())
              .build();
        }
      }
    }
    // The cached or freshly built descriptor; it is non-null whenever this line is reached.
    return result;
  }
}
