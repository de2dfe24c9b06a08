/**
 * Keeps objects in first-in, first-out order in a circular array that starts with three slots and
 * doubles when full. The first index marks the oldest item, last marks the newest and size counts
 * the stored items, and enqueue, dequeue and kthPosition all rely on these three staying in step.
 * Enqueue fills the next free slot, wrapping to the front when needed. Dequeue reads the oldest
 * item, clears its slot and advances first, wrapping to 0 past the end. Growth copies items in
 * queue order through kthPosition.
 */
public class QueueArray implements Queue {


    /**
     * Slots outside the live range are kept null, because enqueue finds a free slot by testing for
     * null.
     */
    private Object theArray[]=new Object[3];
    private int first;
    private int last;
    private int size;

    public QueueArray() {
        for (int i=0;i<theArray.length;i++){
            theArray[i]=null;
        }
        // With an empty queue, last is -1 and the first enqueue writes at index first.
        last = -1;
        first = 0;
        size = 0;
    }

    public int getFirst() {
        return first;
    }

    public void setFirst( int first) {
        this.first = first;
    }

    public int getLast() {
        return last;
    }

    public void setLast( int last) {
        this.last = last;
    }

    public int getSize() {
        return size;
    }

    public void setSize( int size) {
        this.size = size;
    }

    public Object[] getTheArray() {
        return theArray;
    }

    public void setTheArray( Object[] theArray) {
        this.theArray = theArray;
    }

    public boolean isEmpty(){
        if(this.size == 0){
            return true;
        }
        return false;
    }

    public boolean checkspace(){
        if(this.size >= 0 && this.size < theArray.length){
            return true;
        }
        return false;
    }

    public boolean isfull(){
        if(this.size == theArray.length){
            return true;
        }
        return false;
    }

    /**
     * Returns null on an empty queue and leaves first where it is, so the next enqueue on an empty
     * queue writes at that same index.
     */
    public Object dequeue(){
        if(this.size != 0){
            Object item = theArray[this.first];
            // The slot is cleared before first advances, so enqueue can later find it by its null.
            if(this.first == theArray.length-1){
                theArray[this.first]=null;
                this.first=0;
                this.size-=1;
            }else
            {theArray[this.first]=null;
                this.first+=1;
                this.size-=1;}
            return item;
        }else{
            return null;
        }
    }

    public void enqueue(Object x){
        if(isEmpty() == true){
            theArray[first]=x;
            this.last = first;
            this.size = 1;
        }else if(checkspace()){
            // When first+size still fits before the end, the scan from first stays in bounds,
            // since i reaches at most size; otherwise the free slot lies before first.
            if(first+size < theArray.length){
                for(int i=0;i<=size;i++){
                    if(theArray[first+i] ==null){
                        theArray[first+i] = x;
                        if(first+i==theArray.length && theArray[0]!=null){
                            last=first+i;
                        }else if(first+i==theArray.length && theArray[0]== null){
                            last = 0;
                        }else{
                            last=first+i;
                        }
                        size++;
                        break;
                    }
                }
            }else{
                // Wrapped case: with a length of 3, first 1 and size 2, the scan takes index 0, as
                // in the wrap test.
                for(int j=0; j<first; j++){
                    if(theArray[j]==null){
                        theArray[j] = x;
                        last=j;
                        size++;
                        break;
                    }
                }
            }
        }else{
            // grow to double length, keeping the queued items in order from index 0
            Object newarray[] = new Object[theArray.length*2];
            // kthPosition(i) reads the i-th oldest item, so the copy unwraps the queue into
            // indexes 0 to size-1.
            for(int i=0;i<size;i++){
                newarray[i]=kthPosition(i);
            }
            setTheArray(newarray);
            this.first=0;
            theArray[this.size]=x;
            this.last=this.size;
            this.size+=1;
        }
    }

    /**
     * Maps a queue position to an array index by wrapping past the end. With a length of 3, first
     * 1 and k 2, first+k is 3, so it reads index 2-(3-1)=0; any k of at least the array length
     * gives null.
     */
    public Object kthPosition(int k){
        if(first+k < theArray.length){
            return theArray[first+k];
        }
        else if(k < theArray.length){
            return theArray[k-(theArray.length-first)];
        }else {
            return null;
        }
    }
}
