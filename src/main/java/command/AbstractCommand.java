package command;

/**
 * The splash config's interceptor (SplashConfig.setIntercept); the base hands it to SplashAdManager, which asks
 * it before each splash ad (app.support.AbstractCommand).
 */
public interface AbstractCommand extends app.support.AbstractCommand {
}
