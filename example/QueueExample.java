/**
 * Enqueues four items into a new queue, so that its array grows, and dequeues them in order.
 */
public class QueueExample {

    public static void main(String[] args) {
        Queue q = new QueueArray();
        q.enqueue("Toe");
        q.enqueue("PEACH");
        q.enqueue("PaPa");
        q.enqueue("MaMa");
        while(!q.isEmpty()){
            System.out.println(q.dequeue());
        }
    }
}
