/*
 * Checks that the app under test reports the expected package name through the instrumentation's
 * target context.
 */
package sk.gardevel.app20.offline4

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.Assert
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Instrumented test, which will execute on an Android device.
 */
@RunWith(AndroidJUnit4::class)
class ExampleInstrumentedTest {
    @Test
    fun useAppContext() {
        // Uses targetContext, the app under test, rather than the test package's own context.
        Assert.assertEquals(
            "sk.gardevel.app20.offline4",
            InstrumentationRegistry.getInstrumentation().targetContext.packageName
        )
    }
}
