// A stand-in for the VPN service (the separate host process the client controls over gRPC), for
// running and testing the client without it. It checks configs and keeps what "runs" in memory;
// it makes no tunnels and routes no traffic. start.sh runs it; its port is the system property
// standin.vpn.port.
package stubs

import com.jalvolia.grpcproto.*
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.io.Closeable
import java.io.IOException
import java.net.*
import java.nio.file.Files
import java.nio.file.InvalidPathException
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardOpenOption.APPEND
import java.nio.file.StandardOpenOption.CREATE
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

/**
 * Serves the calls the client's interop libraries make; every other call keeps the base class's
 * UNIMPLEMENTED. A good start of a kind replaces what ran of that kind (one Outline, one Xray, one
 * Cloak listener, one AmneziaWG config per tunnel name); a bad config leaves what runs alone.
 */
class VpnServiceStandIn : VpnGrpcKt.VpnCoroutineImplBase() {
    /** The running Outline `ss://` URL, or null. */
    @Volatile var outlineConfig: String? = null
        private set

    /** The running Xray JSON config, or null. */
    @Volatile var xrayConfig: String? = null
        private set

    private val awg = ConcurrentHashMap<String, String>()

    /** Running AmneziaWG tunnels: tunnel name -> awg-quick text (a snapshot). */
    val awgTunnels: Map<String, String> get() = awg.toMap()

    /** The local port the Cloak client listens on, or null while it is stopped. */
    @Volatile var cloakPort: Int? = null
        private set

    @Volatile private var outlineError = ""
    @Volatile private var xrayError = ""
    @Volatile private var logFile: Path? = null
    private var cloak: Closeable? = null
    private val lock = Any()

    override suspend fun startOutline(request: StartOutlineRequest): StartOutlineResponse =
        serve("StartOutline", { "result ${it.result} $outlineError".trim() }) {
            val problem = outlineProblem(request.config)
            if (problem == null) outlineConfig = request.config
            outlineError = problem.orEmpty()
            startOutlineResponse { result = if (problem == null) 0 else 1 }
        }

    override suspend fun stopOutline(request: Empty): Empty =
        serve("StopOutline") { outlineConfig = null; empty { } }

    override suspend fun getOutlineLastError(request: Empty): GetOutlineLastErrorResponse =
        serve("GetOutlineLastError") { getOutlineLastErrorResponse { error = outlineError } }

    override suspend fun startXray(request: StartXrayRequest): StartXrayResponse =
        serve("StartXray", { "result ${it.result} $xrayError".trim() }) {
            val problem = try {
                val json = Json.parseToJsonElement(request.config)
                if (json is JsonObject) null else "config is not a JSON object"
            } catch (e: IllegalArgumentException) {
                "config is not JSON"
            }
            if (problem == null) xrayConfig = request.config
            xrayError = problem.orEmpty()
            startXrayResponse { result = if (problem == null) 0 else 1 }
        }

    override suspend fun stopXray(request: Empty): Empty =
        serve("StopXray") { xrayConfig = null; empty { } }

    override suspend fun getXrayLastError(request: Empty): GetXrayLastErrorResponse =
        serve("GetXrayLastError") { getXrayLastErrorResponse { error = xrayError } }

    override suspend fun startAwg(request: StartAwgRequest): Empty = serve("StartAwg") {
        if (request.tunnel.isBlank()) throw invalid("empty tunnel name")
        awgProblem(request.config)?.let { throw invalid(it) }
        awg[request.tunnel] = request.config
        empty { }
    }

    /** StopAwg names no tunnel, so it ends all of them. */
    override suspend fun stopAwg(request: Empty): Empty =
        serve("StopAwg") { awg.clear(); empty { } }

    /**
     * True when no tunnel (Outline, Xray, AmneziaWG) runs. A running Cloak client does not count:
     * it is only a local listener a tunnel is routed through, not a tunnel itself.
     */
    override suspend fun couldStart(request: Empty): CouldStartResponce =
        serve("CouldStart", { "${it.result}" }) {
            val idle = outlineConfig == null && xrayConfig == null && awg.isEmpty()
            couldStartResponce { result = idle }
        }

    /** The milliseconds a TCP connect to the address took, or -1 where it failed (3 s timeout). */
    override suspend fun checkServerAlive(
        request: CheckServerAliveRequest,
    ): CheckServerAliveResponce =
        serve("CheckServerAlive", { "${request.address}:${request.port} -> ${it.result}" }) {
            val millis = withContext(Dispatchers.IO) {
                try {
                    Socket().use { socket ->
                        val start = System.nanoTime()
                        socket.connect(InetSocketAddress(request.address, request.port), 3_000)
                        ((System.nanoTime() - start) / 1_000_000).toInt()
                    }
                } catch (e: IOException) {
                    -1
                } catch (e: IllegalArgumentException) {
                    -1 // port out of range
                }
            }
            checkServerAliveResponce { result = millis }
        }

    /** Listens on localHost:localPort (TCP, or UDP when asked) until StopCloakClient. */
    override suspend fun startCloakClient(
        request: StartCloakClientRequest,
    ): Empty = serve("StartCloakClient") {
        if (request.config.isBlank()) throw invalid("empty config")
        val port = request.localPort.trim().toIntOrNull()?.takeIf { it in 1..65535 }
            ?: throw invalid("bad local port '${request.localPort}'")
        val address = InetSocketAddress(request.localHost, port)
        withContext(Dispatchers.IO) {
            synchronized(lock) {
                stopCloak()
                try {
                    cloak = if (request.udp) DatagramSocket(address) else listen(address)
                    cloakPort = port
                } catch (e: IOException) {
                    val reason = "can't listen on $address: ${e.message}"
                    throw StatusException(Status.FAILED_PRECONDITION.withDescription(reason))
                }
            }
        }
        empty { }
    }

    override suspend fun stopCloakClient(request: Empty): Empty = serve("StopCloakClient") {
        withContext(Dispatchers.IO) { synchronized(lock) { stopCloak() } }
        empty { }
    }

    /** Logs every later call to the file at the path; the first line is this call's own. */
    override suspend fun initLogger(request: InitLoggerRequest): Empty {
        logFile = withContext(Dispatchers.IO) {
            try {
                if (request.path.isBlank()) throw IOException("empty path")
                Paths.get(request.path).toAbsolutePath().also { path ->
                    path.parent?.let { Files.createDirectories(it) }
                    Files.write(path, logLine("InitLogger", "ok"), CREATE, APPEND)
                }
            } catch (e: Exception) {
                if (e !is IOException && e !is InvalidPathException) throw e
                throw invalid("can't log to '${request.path}': ${e.message}")
            }
        }
        return empty { }
    }

    /** A TCP listener that accepts and closes connections until it is closed. */
    private fun listen(address: InetSocketAddress): ServerSocket = ServerSocket().also { listener ->
        listener.bind(address)
        thread(isDaemon = true, name = "cloak-stand-in-${address.port}") {
            try {
                while (true) listener.accept().close()
            } catch (e: IOException) {
                // closed by StopCloakClient
            }
        }
    }

    private fun stopCloak() {
        cloak?.close()
        cloak = null
        cloakPort = null
    }

    private fun invalid(reason: String) =
        StatusException(Status.INVALID_ARGUMENT.withDescription(reason))

    /** Runs one call and logs its outcome (never the config itself) once a log file is set. */
    private suspend fun <T> serve(
        call: String,
        outcome: (T) -> String = { "ok" },
        body: suspend () -> T,
    ): T {
        val result = try {
            body()
        } catch (e: StatusException) {
            log(call, "${e.status.code}: ${e.status.description}")
            throw e
        }
        log(call, outcome(result))
        return result
    }

    private suspend fun log(call: String, outcome: String) {
        val file = logFile ?: return
        withContext(Dispatchers.IO) {
            try {
                synchronized(lock) { Files.write(file, logLine(call, outcome), CREATE, APPEND) }
            } catch (e: IOException) {
                // a log that went away does not fail the call
            }
        }
    }

    private fun logLine(call: String, outcome: String) = listOf("${Instant.now()} $call $outcome")

    private fun outlineProblem(config: String): String? {
        val uri = try {
            URI(config.trim().substringBefore('#'))
        } catch (e: URISyntaxException) {
            return "config is not a URL"
        }
        return when {
            uri.scheme != "ss" -> "config is not an ss:// URL"
            uri.host.isNullOrEmpty() || uri.port <= 0 -> "ss:// URL has no host and port"
            else -> null
        }
    }

    /** Checks awg-quick text: [Interface] with a PrivateKey, a [Peer] with Endpoint = host:port. */
    private fun awgProblem(config: String): String? {
        var section = ""
        var privateKey = false
        var peers = 0
        var endpoints = 0
        for (raw in config.lines()) {
            val line = raw.substringBefore('#').trim()
            if (line.startsWith("[") && line.endsWith("]")) {
                section = line.removeSurrounding("[", "]").trim().lowercase()
                if (section == "peer") peers++
                continue
            }
            val key = line.substringBefore('=', "").trim().lowercase()
            val value = line.substringAfter('=', "").trim()
            if (section == "interface" && key == "privatekey") privateKey = value.isNotEmpty()
            if (section == "peer" && key == "endpoint" && isHostPort(value)) endpoints++
        }
        return when {
            !privateKey -> "no PrivateKey in [Interface]"
            peers == 0 -> "no [Peer] section"
            endpoints == 0 -> "no [Peer] with Endpoint = host:port"
            else -> null
        }
    }

    private fun isHostPort(value: String): Boolean {
        val host = value.substringBeforeLast(':', "").removeSurrounding("[", "]")
        val port = value.substringAfterLast(':', "").toIntOrNull()
        return host.isNotEmpty() && port != null && port in 1..65535
    }
}

/** Starts [service] on the loopback address at [port] (0 picks a free one; see `Server.port`). */
fun startVpnServiceStandIn(port: Int, service: VpnServiceStandIn = VpnServiceStandIn()): Server =
    NettyServerBuilder.forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .addService(service)
        .build()
        .start()

fun main() {
    val port = System.getProperty("standin.vpn.port", "50051").toInt()
    val server = startVpnServiceStandIn(port)
    val host = InetAddress.getLoopbackAddress().hostAddress
    println("VPN service stand-in listening on $host:${server.port}")
    server.awaitTermination()
}
