package app.command;

public class CommandRunnable implements Runnable {
    public final ClientInfo info;
    public final BaseCommand command;
    public final String clientPkg;
    public final String targetPkg;

    public CommandRunnable(ClientInfo info, BaseCommand command, String clientPkg, String targetPkg) {
        this.info = info;
        this.command = command;
        this.clientPkg = clientPkg;
        this.targetPkg = targetPkg;
    }

    @Override
    public void run() {
        // exec receives targetPkg as its params argument and parses it as JSON. The context comes
        // from ClientInfo.
        command.exec(ClientInfo.getClientPkg(info), clientPkg, targetPkg);
        computeTimestamp(0.5916076f, -1482534673, -1597038106);
    }

    public static long computeTimestamp(float offset, int version, int attempt) {
        {
            return -3984087524816452415L;
        }
    }

}
