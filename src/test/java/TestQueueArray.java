/*
 * JUnit 3 tests that drive QueueArray through its public methods with ThePeople items and check
 * the indexes, the backing array and the returned items. Each test builds a fresh queue, so there
 * is no state shared between tests. The later tests bring the queue to a full three-slot array, so
 * the wrap-around and doubling paths in enqueue also run.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

    public void testQueueArray() {
        QueueArray q = new QueueArray();
        assertEquals(3, q.getTheArray().length);
        assertEquals(-1, q.getLast());
        assertEquals(0, q.getFirst());
        assertEquals(0, q.getSize());
    }

    public void testIsEmpty() {
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe", 176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    public void testIsfull() {
        QueueArray q = new QueueArray();
        assertFalse(q.isfull());
        // Three enqueues into the starting array of three slots make size equal its length.
        for(int i=1;i <=3;i++){
            q.enqueue(new ThePeople("Toe", 176));
        }
        assertTrue(q.isfull());
        // After this dequeue, first is 1 and size is 2, so the next enqueue wraps to index 0 and
        // fills the array again.
        q.dequeue();
        assertFalse(q.isfull());
        q.enqueue(new ThePeople("PEACH",170));
        assertTrue(q.isfull());
        // A fourth item arrives at a full array, so the array doubles to six slots with size 4,
        // which is no longer full.
        q.enqueue(new ThePeople("PaPa",180));
        assertFalse(q.isfull());
        q.enqueue(new ThePeople("MaMa",170));
        q.enqueue(new ThePeople("MoMo",170));
        assertTrue(q.isfull());

    }

    public void testDequeue() {
        QueueArray q = new QueueArray();
        // An empty queue gives null rather than throwing.
        assertEquals(null, q.dequeue());
        ThePeople tmp1 = new ThePeople("A",175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1, q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        // Repeated dequeues after draining keep returning null and leave size at 0.
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());
        assertEquals(null, q.dequeue());

    }

    public void testEnqueue() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("3", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.getTheArray()[q.getLast()]);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.getTheArray()[q.getLast()]);
        // The array is full at size 3, so growth copies the items to indexes 0 to 2 and puts tmp4
        // at index 3, which becomes last.
        q.enqueue(tmp4);
        assertEquals(tmp4, q.getTheArray()[q.getLast()]);

    }
    public void testKthPosition() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp1, q.kthPosition(0));
        assertEquals(tmp2, q.kthPosition(1));
        assertEquals(tmp3, q.kthPosition(2));
        // With a length of 3 and first 0, first+3 is 3 and k is not below 3, so the result is
        // null.
        assertEquals(null, q.kthPosition(3));
        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4, q.kthPosition(3));
        assertEquals(tmp5, q.kthPosition(4));
        // Two dequeues move first to 2, so position 0 reads index 2 and position 3 reads index 5,
        // which is empty.
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3, q.kthPosition(0));
        assertEquals(tmp4, q.kthPosition(1));
        assertEquals(tmp5, q.kthPosition(2));
        assertEquals(null, q.kthPosition(3));
    }

    public void testWrapAndGrow() {
        QueueArray q = new QueueArray();
        ThePeople tmp1 = new ThePeople("1", 175);
        ThePeople tmp2 = new ThePeople("2", 176);
        ThePeople tmp3 = new ThePeople("3", 177);
        ThePeople tmp4 = new ThePeople("4", 178);
        ThePeople tmp5 = new ThePeople("5", 179);
        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        q.dequeue();
        // first is 1, so tmp4 wraps past the end to index 0 and fills the array.
        q.enqueue(tmp4);
        assertEquals(0, q.getLast());
        assertEquals(tmp4, q.getTheArray()[0]);
        assertEquals(tmp4, q.kthPosition(2));
        assertFalse(q.checkspace());
        // Growth from the wrapped queue keeps first-in, first-out order.
        q.enqueue(tmp5);
        assertTrue(q.checkspace());
        assertEquals(tmp2, q.dequeue());
        assertEquals(tmp3, q.dequeue());
        assertEquals(tmp4, q.dequeue());
        assertEquals(tmp5, q.dequeue());
        assertEquals(null, q.dequeue());
    }
}
