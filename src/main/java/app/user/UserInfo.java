package app.user;

/**
 * The user as the user service gives it (services.UserService).
 */
public class UserInfo {
}
