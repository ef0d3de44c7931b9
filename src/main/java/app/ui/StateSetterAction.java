/*
 * Stores value into state each time a is called and returns d3.o_2.a. Both index branches do
 * exactly the same thing, so index does not change the result.
 */
package app.ui;

import app.data.CategoryItem;

public final class StateSetterAction implements q3.a_2{
    public final R.Y_2 state;
    public final CategoryItem value;
    public final int index;

    public StateSetterAction(CategoryItem value,R.Y_2 state,int index){
        this.index=index;
        this.state=state;
        this.value=value;
    }

    @Override
    public final Object a(){
        switch(index){
            case 0:{
                this.state.setValue(this.value);
                return d3.o_2.a;
            }default:{
                this.state.setValue(this.value);
                return d3.o_2.a;
            }
        }
    }
}
