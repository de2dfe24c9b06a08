/**
 * A first-in, first-out queue: enqueue adds at the back, dequeue takes from the front.
 */
public interface Queue {

    public boolean isEmpty();

    public void enqueue(Object x);

    public Object dequeue();
}
