package webbridge;

import app.webbridge2.JsMethodInvoker;

/** The name CaptchaActivity runs its page requests by: the same invoker as the web containers'. */
public class CommandSender extends JsMethodInvoker {
}
