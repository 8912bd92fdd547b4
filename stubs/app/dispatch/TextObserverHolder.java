// Stand-in for a Compose text-observer holder (name used unqualified in app.dispatch): plain fields.
package app.dispatch;

public class TextObserverHolder {
    public snapshot.ObserverList observers = new snapshot.ObserverList();
    public text.AnnotatedText text;
}
