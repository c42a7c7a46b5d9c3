// Stand-in for the app's backend: the api.v1.ApiService gRPC server, kept in memory, on this machine.
//
// Who calls: every call may carry the caller's access token in the `authorization` metadata header.
// A kid gets its token from CreateKid. A parent gets its token from GenerateBindCode: a call without
// a known token creates a new parent and returns its token in BindCodeResponse.auth_token; later
// calls with that token are that parent's (GetUser tells it its own user_id). Apart from CreateKid,
// BindKid and GenerateBindCode, a call without a known token answers UNAUTHENTICATED, and one whose
// user was deleted answers NOT_FOUND. RPCs not implemented here answer UNIMPLEMENTED.
//
// Run on its own: ApiServer.main([port]) (default 50051); in a test: ApiServer.start(0, api), where api
// may also be another server on the project's own ApiServiceImplBase.
package com.alnonia.stubs.server

import api.v1.ApiServiceGrpcKt
import api.v1.Services
import io.grpc.BindableService
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID

class ApiServer : ApiServiceGrpcKt.ApiServiceCoroutineImplBase() {

    private class StoredDialog(val id: Long, val messages: MutableList<Services.Message> = ArrayList())

    private val lock = Any()
    private val random = SecureRandom()
    private var lastId = 0L

    private val users = HashMap<Long, Services.User>()
    private val kidIds = HashSet<Long>()
    private val tokens = HashMap<String, Long>()          // access token -> user id (kept after a delete)
    private val kidByUuid = HashMap<String, Long>()
    private val kidTokens = HashMap<Long, String>()
    private val links = HashMap<Long, MutableSet<Long>>() // kid -> parents and parent -> kids
    private val bindCodes = HashMap<String, Long>()       // unused code -> parent id
    private val lastUpdates = HashMap<Long, Services.User>()
    private val dialogs = HashMap<Long, StoredDialog>()
    private val dialogByPair = HashMap<Pair<Long, Long>, Long>()
    private val todos = LinkedHashMap<Long, Services.Todo>()
    private val commands = LinkedHashMap<Long, Services.Command>()

    private fun nextId() = ++lastId

    private fun now() = System.currentTimeMillis() / 1000

    private fun newUser(token: String): Long {
        val id = nextId()
        users[id] = Services.User.newBuilder().setUserId(id).build()
        tokens[token] = id
        return id
    }

    /** The caller's user id from its token; call inside synchronized(lock). */
    private fun callerId(): Long {
        val token = TOKEN.get() ?: throw Status.UNAUTHENTICATED.withDescription("No access token").asException()
        val id = tokens[token] ?: throw Status.UNAUTHENTICATED.withDescription("Unknown access token").asException()
        if (id !in users) throw Status.NOT_FOUND.withDescription("User $id not found").asException()
        return id
    }

    // --- parent

    override suspend fun generateBindCode(request: Services.BindCodeRequest): Services.BindCodeResponse =
        synchronized(lock) {
            val token = TOKEN.get()?.takeIf { tokens[it]?.let { id -> id in users } == true } ?: UUID.randomUUID().toString()
            val parentId = tokens[token] ?: newUser(token)
            if (parentId in kidIds) {
                throw Status.PERMISSION_DENIED.withDescription("A kid can't generate bind codes").asException()
            }
            var code: String
            do {
                code = (100_000 + random.nextInt(900_000)).toString()
            } while (code in bindCodes)
            bindCodes[code] = parentId
            Services.BindCodeResponse.newBuilder().setResultCode(0).setCode(code).setAuthToken(token).build()
        }

    // --- kid and binding

    override suspend fun createKid(request: Services.CreateKidRequest): Services.CreateKidResponse =
        synchronized(lock) {
            var kidId = kidByUuid[request.kidUuid]?.takeIf { it in users }
            if (kidId == null) {
                val token = UUID.randomUUID().toString()
                kidId = newUser(token)
                kidIds.add(kidId)
                kidTokens[kidId] = token
                kidByUuid[request.kidUuid] = kidId
            }
            Services.CreateKidResponse.newBuilder().setResultCode(0).setAuthToken(kidTokens[kidId]).build()
        }

    /** result_code: 0 bound, 1 wrong or used code, 2 unknown kid. */
    override suspend fun bindKid(request: Services.BindRequest): Services.BindAnswer = synchronized(lock) {
        val kidId = (tokens[request.authToken] ?: kidByUuid[request.kidUuid])
            ?.takeIf { it in kidIds && it in users }
        val parentId = bindCodes[request.bindCode]
        val resultCode = when {
            kidId == null -> 2L
            parentId == null || parentId !in users -> 1L
            else -> {
                bindCodes.remove(request.bindCode)
                links.getOrPut(kidId) { LinkedHashSet() }.add(parentId)
                links.getOrPut(parentId) { LinkedHashSet() }.add(kidId)
                0L
            }
        }
        Services.BindAnswer.newBuilder().setResultCode(resultCode).build()
    }

    // --- users

    override suspend fun getUser(request: Services.UserRequest): Services.User = synchronized(lock) {
        users.getValue(callerId())
    }

    /** Merges the fields the request sets into the caller's user. */
    override suspend fun updateUser(request: Services.User): Services.User = synchronized(lock) {
        val id = callerId()
        lastUpdates[id] = request
        val user = users.getValue(id).toBuilder().mergeFrom(request).setUserId(id).build()
        users[id] = user
        user
    }

    override suspend fun getRecipients(request: Services.RecipientRequest): Services.Users = synchronized(lock) {
        val id = callerId()
        Services.Users.newBuilder().addAllUsers(links[id].orEmpty().mapNotNull { users[it] }).build()
    }

    // --- dialogs

    override suspend fun openPrivateDialog(request: Services.OpenPrivateDialogRequest): Services.Dialog =
        synchronized(lock) {
            val callerId = callerId()
            val userId = if (request.userId != 0L) request.userId else callerId
            val pair = Pair(minOf(userId, request.otherUserId), maxOf(userId, request.otherUserId))
            val id = dialogByPair.getOrPut(pair) { nextId().also { dialogs[it] = StoredDialog(it) } }
            Services.Dialog.newBuilder().setId(id).build()
        }

    /**
     * A page is the per_page newest messages older than the cursor, newest first with sort_by "DESC",
     * oldest first otherwise. The cursor of the answer leads to the next older page; empty when none.
     */
    override suspend fun getDialog(request: Services.DialogRequest): Services.Dialog = synchronized(lock) {
        callerId()
        val dialog = dialogs[request.dialogId]
            ?: throw Status.NOT_FOUND.withDescription("Dialog ${request.dialogId} not found").asException()
        val before = if (request.cursor.isEmpty()) Long.MAX_VALUE else try {
            String(Base64.getUrlDecoder().decode(request.cursor)).toLong()
        } catch (e: IllegalArgumentException) {
            throw Status.INVALID_ARGUMENT.withDescription("Bad cursor").asException()
        }
        val older = dialog.messages.filter { it.id < before }
        val page = older.takeLast(if (request.perPage > 0) request.perPage else 20)
        val cursor = if (page.size < older.size)
            Base64.getUrlEncoder().encodeToString(page.first().id.toString().toByteArray()) else ""
        Services.Dialog.newBuilder()
            .setId(dialog.id)
            .addAllMessages(if (request.sortBy == "DESC") page.asReversed() else page)
            .setCursor(cursor)
            .build()
    }

    override suspend fun writeMessage(request: Services.MessageRequest): Services.DialogResponse =
        synchronized(lock) {
            val writerId = callerId()
            val dialog = dialogs[request.dialogId]
                ?: throw Status.NOT_FOUND.withDescription("Dialog ${request.dialogId} not found").asException()
            dialog.messages.add(
                Services.Message.newBuilder()
                    .setId(nextId())
                    .setUserId(writerId)
                    .setPayload(request.message.payload)
                    .setCreatedAt(now())
                    .build()
            )
            Services.DialogResponse.getDefaultInstance()
        }

    // --- tasks

    /** result_code 1: no such kid. created_at is the request's, or now when unset. */
    override suspend fun createTodo(request: Services.Todo): Services.TodoAnswer = synchronized(lock) {
        val authorId = callerId()
        if (request.kidId !in kidIds || request.kidId !in users) {
            return@synchronized Services.TodoAnswer.newBuilder().setResultCode(1).build()
        }
        val id = nextId()
        todos[id] = request.toBuilder()
            .setId(id)
            .setUserId(authorId)
            .setCreatedAt(if (request.createdAt != 0L) request.createdAt else now())
            .build()
        Services.TodoAnswer.newBuilder().setResultCode(0).build()
    }

    /** Sets is_done and done_at of the task with the request's id; result_code 1: no such task. */
    override suspend fun updateTodo(request: Services.Todo): Services.TodoAnswer = synchronized(lock) {
        callerId()
        val todo = todos[request.id]
            ?: return@synchronized Services.TodoAnswer.newBuilder().setResultCode(1).build()
        todos[todo.id] = todo.toBuilder().setIsDone(request.isDone).setDoneAt(request.doneAt).build()
        Services.TodoAnswer.newBuilder().setResultCode(0).build()
    }

    /** Removes the task with the request's id; result_code 1: no such task. */
    override suspend fun deleteTodo(request: Services.Todo): Services.TodoAnswer = synchronized(lock) {
        callerId()
        Services.TodoAnswer.newBuilder().setResultCode(if (todos.remove(request.id) == null) 1 else 0).build()
    }

    override suspend fun getTodos(request: Services.TodoRequest): Services.TodoResponse = synchronized(lock) {
        callerId()
        Services.TodoResponse.newBuilder()
            .addAllTodos(todos(request.kidId))
            .setResultCode(0)
            .build()
    }

    // --- commands

    /**
     * From a kid: kid_id is the caller, user_id the request's (the parent). From a parent: kid_id is
     * the request's, user_id the caller. result_code 1: no such kid.
     */
    override suspend fun createCommand(request: Services.Command): Services.CommandResponse = synchronized(lock) {
        val callerId = callerId()
        val builder = request.toBuilder().setId(nextId())
        if (callerId in kidIds) builder.setKidId(callerId) else builder.setUserId(callerId)
        if (builder.kidId !in kidIds || builder.kidId !in users) {
            return@synchronized Services.CommandResponse.newBuilder().setResultCode(1).build()
        }
        val command = builder.build()
        commands[command.id] = command
        Services.CommandResponse.newBuilder().setResultCode(0).setCommand(command).build()
    }

    /** Replaces in_progress, is_finished, is_rejected and text of the command with the request's id. */
    override suspend fun updateCommand(request: Services.Command): Services.CommandResponse = synchronized(lock) {
        callerId()
        val stored = commands[request.id]
            ?: return@synchronized Services.CommandResponse.newBuilder().setResultCode(1).build()
        val command = stored.toBuilder()
            .setInProgress(request.inProgress)
            .setIsFinished(request.isFinished)
            .setIsRejected(request.isRejected)
            .setText(request.text)
            .build()
        commands[command.id] = command
        Services.CommandResponse.newBuilder().setResultCode(0).setCommand(command).build()
    }

    override suspend fun getCommands(request: Services.GetCommandRequest): Services.CommandsResponse =
        synchronized(lock) {
            callerId()
            Services.CommandsResponse.newBuilder()
                .addAllCommands(commands(request.kidId))
                .build()
        }

    // --- for tests: read what the kid's phone sent, and delete a kid as the backend would

    /** The kid's stored user, or null when unknown or deleted. */
    fun kid(kidId: Long): Services.User? = synchronized(lock) { users[kidId]?.takeIf { kidId in kidIds } }

    /** The last UpdateUser request the user sent, as sent. */
    fun lastUpdateOf(kidId: Long): Services.User? = synchronized(lock) { lastUpdates[kidId] }

    fun todos(kidId: Long): List<Services.Todo> = synchronized(lock) { todos.values.filter { it.kidId == kidId } }

    fun commands(kidId: Long): List<Services.Command> =
        synchronized(lock) { commands.values.filter { it.kidId == kidId } }

    /** Deletes the kid: its token then answers NOT_FOUND. */
    fun deleteKid(kidId: Long) {
        synchronized(lock) {
            users.remove(kidId)
            links.remove(kidId)?.forEach { links[it]?.remove(kidId) }
        }
    }

    companion object {
        /** The caller's access token, from the `authorization` header. */
        val TOKEN: Context.Key<String> = Context.key("authorization")

        private val AUTHORIZATION: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        private val tokenInterceptor = object : ServerInterceptor {
            override fun <ReqT, RespT> interceptCall(
                call: ServerCall<ReqT, RespT>, headers: Metadata, next: ServerCallHandler<ReqT, RespT>
            ): ServerCall.Listener<ReqT> =
                Contexts.interceptCall(Context.current().withValue(TOKEN, headers.get(AUTHORIZATION)), call, headers, next)
        }

        /** Starts api on 127.0.0.1:port in plain text (port 0: a free one); server.port tells which. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int, api: BindableService = ApiServer()): Server =
            OkHttpServerBuilder.forPort(
                InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create()
            )
                .addService(ServerInterceptors.intercept(api, tokenInterceptor))
                .build()
                .start()

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 50051)
            println("ApiServer listening on 127.0.0.1:${server.port}")
            server.awaitTermination()
        }
    }
}
