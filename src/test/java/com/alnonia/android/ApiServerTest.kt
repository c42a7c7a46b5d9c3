/*
 * Checks binding a kid through the API stub that the app's own AppModule builds, against a
 * TestBackend server. The kid is created, then bound with an unknown code, the parent's code and
 * the same code again. With the kid's token in prefs, the same stub then reads the user and the
 * recipients. The stub's channel is shut down in finally, apart from the channels the backend
 * closes itself.
 */
package com.alnonia.android

import api.v1.Services

import com.alnonia.android.di.module.AppModule

import io.grpc.ManagedChannel

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiServerTest {

    @Test
    fun kidBindsWithParentCodeThroughAppStub() = TestBackend().use { backend ->
        val code = backend.parentCode()
        // Built by the app's module, so it connects to the address TestBackend put in the system
        // property.
        val stub = AppModule().provideApiService(RuntimeEnvironment.getApplication())
        try {
            runBlocking {
                val kid = stub.createKid(Services.CreateKidRequest.newBuilder().setKidUuid("kid-1").build())
                // Stored before the calls below so that the app's channel has the kid's token to
                // attach.
                backend.prefs.accessToken = kid.authToken
                fun bind(bindCode: String) = Services.BindRequest.newBuilder()
                    .setAuthToken(kid.authToken).setBindCode(bindCode).setKidUuid("kid-1").build()

                // A code the server never issued is refused with a nonzero result.
                assertNotEquals(0L, stub.bindKid(bind("12345")).resultCode)
                assertEquals(0L, stub.bindKid(bind(code.code)).resultCode)
                // The code just used is refused on a second bind, so each code binds once.
                assertNotEquals(0L, stub.bindKid(bind(code.code)).resultCode)

                // Answered only with the kid's token attached by the app's channel.
                val user = stub.getUser(Services.UserRequest.getDefaultInstance())
                // The user the token resolves to is a kid known to the server.
                assertNotNull(backend.api.kid(user.userId))
                // After binding, the only recipient is the parent whose token generated the code.
                assertEquals(
                    listOf(backend.parentId(code.authToken)),
                    stub.getRecipients(Services.RecipientRequest.getDefaultInstance()).usersList.map { it.userId }
                )
            }
        } finally {
            (stub.channel as ManagedChannel).shutdownNow()
        }
    }
}
