/*
 * Subclass of Parrent that adds a method which always returns 2.
 */
package experiments;

class Child extends  Parrent{
    public int childVoid(){
        return  2;
    }


}
