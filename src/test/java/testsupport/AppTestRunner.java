package testsupport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowBuild;

/**
 * Robolectric's runner, with the app's manifest content providers created before the Application's onCreate, as
 * a phone's process start does (the app's InitProvider, androidx.startup's initializers such as the app-wide
 * lifecycle). AppTest runs with it; a test class that doesn't extend AppTest can use @RunWith(AppTestRunner.class).
 * A test marked @Phone("vivo") runs on a phone of that maker: Build.MANUFACTURER is set before the Application is
 * created.
 */
public class AppTestRunner extends RobolectricTestRunner {

    /** The phone's maker (Build.MANUFACTURER) from the process start on. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Phone {
        String value();
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        Phone phone = method.getAnnotation(Phone.class);
        if (phone != null) {
            sandbox.bootstrappedClass(ShadowBuild.class).getMethod("setManufacturer", String.class)
                    .invoke(null, phone.value());
        }
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
