/*
 * Turns an exception from a gRPC call into a message from string resources and logs it along the
 * way. handleGrpcError tests categories in a fixed order (network failure, server unavailable,
 * deadline exceeded, any other gRPC status, anything else), and the first match wins. The private
 * predicates supply all but the network check, which is public. Whatever message is chosen then
 * passes through apply, where it is logged again with the caller's extra text.
 */
package com.alnonia.android.utils

import android.content.Context
import android.util.Log
import com.alnonia.android.core.R
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.net.UnknownHostException

/**
 * Утилиты для обработки gRPC ошибок
 */
object GrpcErrorUtils {
    
    /**
     * Used as the log tag whenever the caller passes none.
     */
    private const val TAG = "GrpcError"
    
    /**
     * Универсальный обработчик gRPC ошибок
     * @param exception исключение от gRPC вызова
     * @param context контекст для доступа к строковым ресурсам
     * @param logTag тег для логирования
     * @param additionalMessage дополнительное сообщение лога
     * @return локализованное сообщение об ошибке
     */
    fun handleGrpcError(
        exception: Exception,
        context: Context,
        logTag: String = TAG,
        additionalMessage: String = ""
    ): String {
        // Order matters: an UNAVAILABLE status whose cause is UnknownHostException passes
        // isNetworkError first and yields msg_error_network, so it never reaches the
        // server-unavailable branch.
        return when {
            // Ошибка сети (нет доступа в интернет, DNS и т.д.)
            isNetworkError(exception) -> {
                if (exception is StatusException) {
                    val statusCode = exception.status.code
                    val statusDescription = exception.status.description
                    Log.w(logTag, "gRPC failed: $statusCode - $statusDescription", exception)
                } else {
                    // Reached by StatusRuntimeException and by non-gRPC exceptions that passed the
                    // network check. The logged text is the cause's message and prints as null
                    // when there is no cause.
                    Log.w(logTag, "Не удалось разрешить адрес: ${exception.cause?.message}", exception)
                }
                context.getString(R.string.msg_error_network)
            }
            
            // Сервер недоступен
            isServerUnavailable(exception) -> {
                // Logged at error level, while network failures use warning level.
                if (exception is StatusException) {
                    val statusCode = exception.status.code
                    val statusDescription = exception.status.description
                    Log.e(logTag, "gRPC failed: $statusCode - $statusDescription", exception)
                } else if (exception is StatusRuntimeException) {
                    val statusCode = exception.status.code
                    val statusDescription = exception.status.description
                    Log.e(logTag, "gRPC failed: $statusCode - $statusDescription", exception)
                } else {
                    Log.e(logTag, "Сервер недоступен: ${exception.message}", exception)
                }
                context.getString(R.string.server_unavailable)
            }
            
            // Таймаут
            isDeadlineExceeded(exception) -> {
                if (exception is StatusException) {
                    val statusCode = exception.status.code
                    val statusDescription = exception.status.description
                    Log.e(logTag, "gRPC failed: $statusCode - $statusDescription", exception)
                } else if (exception is StatusRuntimeException) {
                    val statusCode = exception.status.code
                    val statusDescription = exception.status.description
                    Log.e(logTag, "gRPC failed: $statusCode - $statusDescription", exception)
                } else {
                    Log.e(logTag, "Таймаут запроса: ${exception.message}", exception)
                }
                context.getString(R.string.request_timeout)
            }
            
            // Общая gRPC ошибка
            exception is StatusRuntimeException || exception is StatusException -> {
                // The condition above admits only the two status types, but || gives no smart
                // cast, so each type is tested again and the null branches exist only to satisfy
                // the compiler.
                val statusCode = if (exception is StatusRuntimeException) exception.status.code 
                                else if (exception is StatusException) exception.status.code 
                                else null
                val statusDescription = if (exception is StatusRuntimeException) exception.status.description 
                                      else if (exception is StatusException) exception.status.description 
                                      else null
                Log.e(logTag, "gRPC failed: $statusCode - $statusDescription", exception)
                // Returns the exception's own message as shown to the user, and falls back to
                // error_unknown only when that message is null.
                exception.message ?: context.getString(R.string.error_unknown)
            }
            
            // Неизвестная ошибка
            else -> {
                Log.e(logTag, "Неизвестная ошибка: ${exception.message}", exception)
                // Any exception type ends here, and as above its raw message wins over the
                // resource string.
                exception.message ?: context.getString(R.string.error_unknown)
            }
        }.apply {
            // Дополнительное логирование если передано
            if (additionalMessage.isNotEmpty()) {
                // Here this is the message chosen above, so the extra line pairs the caller's
                // context with the exact text returned. An empty additionalMessage, the default,
                // skips it.
                Log.e(logTag, "$additionalMessage: $this")
            }
        }
    }
    
    /**
     * Проверяет является ли ошибка сетевой (нет DNS, интернета и т.д.)
     */
    fun isNetworkError(exception: Exception): Boolean {
        // True if the cause is UnknownHostException, or if the localized message contains
        // Constants.UNABLE_HOST. A null message compares as null == true, which is false, so it
        // does not match.
        return exception.cause is UnknownHostException ||
               exception.localizedMessage?.contains(Constants.UNABLE_HOST) == true ||
               (exception is StatusException && 
                exception.status.code == Status.Code.UNAVAILABLE &&
                exception.cause is UnknownHostException)
    }
    
    /**
     * Проверяет является ли ошибка недоступностью сервера
     */
    private fun isServerUnavailable(exception: Exception): Boolean {
        // Only UNAVAILABLE without a DNS cause counts here, and non-gRPC exceptions are always
        // false.
        return when (exception) {
            is StatusRuntimeException -> 
                exception.status.code == Status.Code.UNAVAILABLE &&
                exception.cause !is UnknownHostException
            is StatusException -> 
                exception.status.code == Status.Code.UNAVAILABLE &&
                exception.cause !is UnknownHostException
            else -> false
        }
    }
    
    /**
     * Проверяет является ли ошибка таймаутом
     */
    private fun isDeadlineExceeded(exception: Exception): Boolean {
        // DEADLINE_EXCEEDED on either status exception type. Any other exception type gives false.
        return when (exception) {
            is StatusRuntimeException -> 
                exception.status.code == Status.Code.DEADLINE_EXCEEDED
            is StatusException -> 
                exception.status.code == Status.Code.DEADLINE_EXCEEDED
            else -> false
        }
    }
}
