package com.alnonia.android.di.module

import android.content.Context

import com.alnonia.android.data.preference.SharedPreferenceHelper

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.okhttp.OkHttpChannelBuilder

/**
 * The one place that reads the API setting: the system property alnonia.api.address ("host:port")
 * points every channel at that server in plain text; unset, the channel uses TLS to the default host.
 */
object ApiChannel {
    const val ADDRESS_PROPERTY = "alnonia.api.address"

    /**
     * The ASCII marshaller only carries ASCII header values.
     */
    val AUTHORIZATION: Metadata.Key<String> =
        Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

    fun builder(defaultHost: String, defaultPort: Int): OkHttpChannelBuilder {
        // An unset property and an empty one both fall back to TLS on the default host and port.
        val address = System.getProperty(ADDRESS_PROPERTY)
        return if (address.isNullOrEmpty()) {
            OkHttpChannelBuilder.forAddress(defaultHost, defaultPort).useTransportSecurity()
        } else {
            // forTarget takes the whole "host:port" string; in plain text the authorization header
            // travels unencrypted.
            OkHttpChannelBuilder.forTarget(address).usePlaintext()
        }
    }

    /**
     * Sends the phone's access token with every call, when there is one.
     */
    fun tokenInterceptor(context: Context): ClientInterceptor = object : ClientInterceptor {
        override fun <ReqT, RespT> interceptCall(
            method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel
        ): ClientCall<ReqT, RespT> =
            object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                override fun start(responseListener: Listener<RespT>, headers: Metadata) {
                    // The token is read when each call starts, not when the channel is built, so a
                    // token saved later is used on the next call; with none stored the call goes
                    // out without the header.
                    SharedPreferenceHelper.getInstance(context).accessToken?.let { headers.put(AUTHORIZATION, it) }
                    super.start(responseListener, headers)
                }
            }
    }
}
