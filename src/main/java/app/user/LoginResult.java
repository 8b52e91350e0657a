package app.user;

/**
 * A sign-in's result as the user service keeps it (services.UserService).
 */
public class LoginResult {
}
