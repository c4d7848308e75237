// Stand-in for the builder a task session is made from: its backend factory, dispatcher and keyset access.
package unnamed;

public class TaskBuilder {
    public Object backendFactory;
    public Object dispatcher;
    public Object access;
}
