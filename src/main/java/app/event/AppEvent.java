/*
 * Plain public fields that the caller fills in. toString prints them all for logging, with extra
 * shown under the label "from".
 */
package app.event;

/**
 * A page event: the page name, how long it was shown (-1 on entry), whether the page was newly
 * created (0) or came back (1), and the page before it.
 */
public class AppEvent extends BaseEvent {

    public String name;
    public long duration;
    public int launchType;
    public String extra;

    @Override
    public String toString() {
        return "AppEvent{" + name + ", duration=" + duration + ", launchType=" + launchType + ", from=" + extra + "}";
    }
}
