package com.jalvolia.grpcproto

import com.jalvolia.grpcproto.VpnGrpc.getServiceDescriptor
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for grpcproto.Vpn.
 */
object VpnGrpcKt {
  /**
   * Fully qualified service name, taken from the VpnGrpc holder so the coroutine API and the
   * VpnGrpc holder can never disagree on the name that routes calls.
   */
  const val SERVICE_NAME: String = VpnGrpc.SERVICE_NAME

  /**
   * Descriptor of the whole service, read from VpnGrpc on each access rather than cached here.
   * bindService builds the server definition from this same descriptor, so its method set must
   * match the entries registered there.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = VpnGrpc.getServiceDescriptor()

  val startAwgMethod: MethodDescriptor<StartAwgRequest, Empty>
    @JvmStatic get() = VpnGrpc.getStartAwgMethod()

  /**
   * The StopAwg call takes Empty and returns Empty, so it carries no parameters and no result;
   * success is reported only through the call completing with OK.
   */
  val stopAwgMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic get() = VpnGrpc.getStopAwgMethod()

  /**
   * Request is Empty; any error detail comes back only in the GetOutlineLastErrorResponse message.
   */
  val getOutlineLastErrorMethod:
      MethodDescriptor<Empty, GetOutlineLastErrorResponse>
    @JvmStatic get() = VpnGrpc.getGetOutlineLastErrorMethod()

  val startOutlineMethod:
      MethodDescriptor<StartOutlineRequest, StartOutlineResponse>
    @JvmStatic get() = VpnGrpc.getStartOutlineMethod()

  val stopOutlineMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic get() = VpnGrpc.getStopOutlineMethod()

  /**
   * Request is Empty; any error detail comes back only in the GetXrayLastErrorResponse message.
   */
  val getXrayLastErrorMethod:
      MethodDescriptor<Empty, GetXrayLastErrorResponse>
    @JvmStatic get() = VpnGrpc.getGetXrayLastErrorMethod()

  val startXrayMethod:
      MethodDescriptor<StartXrayRequest, StartXrayResponse>
    @JvmStatic get() = VpnGrpc.getStartXrayMethod()

  val stopXrayMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic get() = VpnGrpc.getStopXrayMethod()

  /**
   * The response type name CouldStartResponce is spelled as declared and must be used exactly so,
   * since it names the generated message class.
   */
  val couldStartMethod: MethodDescriptor<Empty, CouldStartResponce>
    @JvmStatic get() = VpnGrpc.getCouldStartMethod()

  /**
   * The response type CheckServerAliveResponce is used with the spelling it is declared under.
   */
  val checkServerAliveMethod:
      MethodDescriptor<CheckServerAliveRequest, CheckServerAliveResponce>
    @JvmStatic get() = VpnGrpc.getCheckServerAliveMethod()

  val startCloakClientMethod:
      MethodDescriptor<StartCloakClientRequest, Empty>
    @JvmStatic get() = VpnGrpc.getStartCloakClientMethod()

  val stopCloakClientMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic get() = VpnGrpc.getStopCloakClientMethod()

  val initLoggerMethod: MethodDescriptor<InitLoggerRequest, Empty>
    @JvmStatic get() = VpnGrpc.getInitLoggerMethod()

  val setGeoRoutingConfMethod:
      MethodDescriptor<SetGeoRoutingConfRequest, Empty>
    @JvmStatic get() = VpnGrpc.getSetGeoRoutingConfMethod()

  /**
   * Takes and returns Empty, so clearing carries no arguments and reports success only by the call
   * completing with OK.
   */
  val clearGeoRoutingConfMethod:
      MethodDescriptor<Empty, Empty>
    @JvmStatic get() = VpnGrpc.getClearGeoRoutingConfMethod()

  /**
   * A stub for issuing RPCs to a(n) grpcproto.Vpn service as suspending coroutines.
   */
  @StubFor(VpnGrpc::class)
  class VpnCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<VpnCoroutineStub>(channel, callOptions) {
    // Called by the AbstractCoroutineStub machinery whenever call options are changed, for example
    // when a deadline is set. It must return a fresh stub of this same type, built on the given
    // channel and options, so that every derived stub keeps all the RPC methods and the original
    // stub is left unchanged.
    override fun build(channel: Channel, callOptions: CallOptions):
        VpnCoroutineStub = VpnCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startAwg(request: StartAwgRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      VpnGrpc.getStartAwgMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopAwg(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      VpnGrpc.getStopAwgMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getOutlineLastError(request: Empty, headers: Metadata = Metadata()):
        GetOutlineLastErrorResponse = unaryRpc(
      channel,
      VpnGrpc.getGetOutlineLastErrorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startOutline(request: StartOutlineRequest, headers: Metadata = Metadata()):
        StartOutlineResponse = unaryRpc(
      channel,
      VpnGrpc.getStartOutlineMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopOutline(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      VpnGrpc.getStopOutlineMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getXrayLastError(request: Empty, headers: Metadata = Metadata()):
        GetXrayLastErrorResponse = unaryRpc(
      channel,
      VpnGrpc.getGetXrayLastErrorMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startXray(request: StartXrayRequest, headers: Metadata = Metadata()):
        StartXrayResponse = unaryRpc(
      channel,
      VpnGrpc.getStartXrayMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopXray(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      VpnGrpc.getStopXrayMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun couldStart(request: Empty, headers: Metadata = Metadata()): CouldStartResponce =
        unaryRpc(
      channel,
      VpnGrpc.getCouldStartMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun checkServerAlive(request: CheckServerAliveRequest, headers: Metadata = Metadata()):
        CheckServerAliveResponce = unaryRpc(
      channel,
      VpnGrpc.getCheckServerAliveMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun startCloakClient(request: StartCloakClientRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      VpnGrpc.getStartCloakClientMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun stopCloakClient(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      VpnGrpc.getStopCloakClientMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun initLogger(request: InitLoggerRequest, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      VpnGrpc.getInitLoggerMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun setGeoRoutingConf(request: SetGeoRoutingConfRequest,
        headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      VpnGrpc.getSetGeoRoutingConfMethod(),
      request,
      callOptions,
      headers
    )

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is
     * cancelled, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun clearGeoRoutingConf(request: Empty, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      VpnGrpc.getClearGeoRoutingConfMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the grpcproto.Vpn service based on Kotlin coroutines.
   */
  abstract class VpnCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for grpcproto.Vpn.StartAwg.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun startAwg(request: StartAwgRequest): Empty = throw
        /**
         * Default for every handler in this base class: fail the call with UNIMPLEMENTED and a
         * description naming the fully qualified method. A subclass overrides only the RPCs it
         * serves; the rest keep answering this way.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StartAwg is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StopAwg.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopAwg(request: Empty): Empty = throw
        /**
         * Unoverridden, StopAwg answers UNIMPLEMENTED like every other default here.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StopAwg is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.GetOutlineLastError.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getOutlineLastError(request: Empty):
        GetOutlineLastErrorResponse = throw
        /**
         * Without an override, clients asking for the Outline error get UNIMPLEMENTED rather than
         * an empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.GetOutlineLastError is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StartOutline.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun startOutline(request: StartOutlineRequest): StartOutlineResponse =
        throw
        /**
         * StartOutline answers UNIMPLEMENTED by default; overriding it must return a
         * StartOutlineResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StartOutline is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StopOutline.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopOutline(request: Empty): Empty = throw
        /**
         * Default answer is UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StopOutline is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.GetXrayLastError.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getXrayLastError(request: Empty): GetXrayLastErrorResponse = throw
        /**
         * Without an override, clients asking for the Xray error get UNIMPLEMENTED rather than an
         * empty response.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.GetXrayLastError is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StartXray.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun startXray(request: StartXrayRequest): StartXrayResponse = throw
        /**
         * StartXray answers UNIMPLEMENTED by default; overriding it must return a
         * StartXrayResponse.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StartXray is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StopXray.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopXray(request: Empty): Empty = throw
        /**
         * Default answer is UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StopXray is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.CouldStart.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun couldStart(request: Empty): CouldStartResponce = throw
        /**
         * Clients calling CouldStart get UNIMPLEMENTED unless a subclass supplies a
         * CouldStartResponce.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.CouldStart is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.CheckServerAlive.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun checkServerAlive(request: CheckServerAliveRequest):
        CheckServerAliveResponce = throw
        /**
         * CheckServerAlive answers UNIMPLEMENTED by default, which a client could mistake for an
         * unreachable server, so override it wherever the check is used.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.CheckServerAlive is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StartCloakClient.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun startCloakClient(request: StartCloakClientRequest): Empty = throw
        /**
         * Default answer is UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StartCloakClient is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.StopCloakClient.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun stopCloakClient(request: Empty): Empty = throw
        /**
         * Default answer is UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.StopCloakClient is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.InitLogger.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun initLogger(request: InitLoggerRequest): Empty = throw
        /**
         * InitLogger answers UNIMPLEMENTED by default, so a client that calls it first fails
         * before any other call.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.InitLogger is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.SetGeoRoutingConf.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun setGeoRoutingConf(request: SetGeoRoutingConfRequest): Empty = throw
        /**
         * Default answer is UNIMPLEMENTED until overridden.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.SetGeoRoutingConf is unimplemented"))

    /**
     * Returns the response to an RPC for grpcproto.Vpn.ClearGeoRoutingConf.
     *
     * If this method fails with a [StatusException], the RPC
     * will fail with the corresponding [io.grpc.Status].  If this method fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC
     * will fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun clearGeoRoutingConf(request: Empty): Empty = throw
        /**
         * Default answer is UNIMPLEMENTED until overridden; this is the last handler and the last
         * entry wired in bindService.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method grpcproto.Vpn.ClearGeoRoutingConf is unimplemented"))

    /**
     * Registers every RPC of the service with the server, pairing each descriptor from VpnGrpc
     * with the overridable handler of the same name. It is final so subclasses change behaviour
     * only by overriding the handlers, never by dropping or rewiring entries. A handler left
     * unoverridden is still registered, so a call to it reaches the server and fails with
     * UNIMPLEMENTED rather than being rejected as an unknown method. Each handler runs in
     * this.context, the coroutine context passed to the constructor, which defaults to
     * EmptyCoroutineContext. A new RPC needs both a handler above and an addMethod entry here, or
     * the server will not route it.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStartAwgMethod(),
      implementation = ::startAwg
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStopAwgMethod(),
      implementation = ::stopAwg
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getGetOutlineLastErrorMethod(),
      implementation = ::getOutlineLastError
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStartOutlineMethod(),
      implementation = ::startOutline
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStopOutlineMethod(),
      implementation = ::stopOutline
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getGetXrayLastErrorMethod(),
      implementation = ::getXrayLastError
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStartXrayMethod(),
      implementation = ::startXray
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStopXrayMethod(),
      implementation = ::stopXray
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getCouldStartMethod(),
      implementation = ::couldStart
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getCheckServerAliveMethod(),
      implementation = ::checkServerAlive
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStartCloakClientMethod(),
      implementation = ::startCloakClient
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getStopCloakClientMethod(),
      implementation = ::stopCloakClient
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getInitLoggerMethod(),
      implementation = ::initLogger
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getSetGeoRoutingConfMethod(),
      implementation = ::setGeoRoutingConf
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = VpnGrpc.getClearGeoRoutingConfMethod(),
      implementation = ::clearGeoRoutingConf
    )).build()
  }
}
