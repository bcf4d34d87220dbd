package app2.auth;

/**
 * The result handed to app.auth.AuthCallback's deprecated onAuthResultDeprecated; the current
 * flow reports through onAuthStatus / onAuthFinished instead.
 */
public class AuthResult {
}
