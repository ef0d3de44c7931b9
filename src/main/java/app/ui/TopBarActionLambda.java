/*
 * Emits one O.M2.g call that receives the stored onAction and an icon picked by index:
 * ComposableSingletons3.composable6 for 0, and composable29 for any other value.
 */
package app.ui;

public final class TopBarActionLambda implements q3.f_2{
    public final int index;
    public final q3.a_2 onAction;

    public TopBarActionLambda(q3.a_2 onAction,int index){
        this.index=index;
        this.onAction=onAction;
    }

    @Override
    public final Object f(Object scopeArg,Object composerArg,Object flagsArg){
        switch (index){
            case 0:{
                z.f0_2 scope=(z.f0_2)scopeArg;
                R.p_2 r=(R.p_2)composerArg;
                int flags=((Number)flagsArg).intValue();
                r3.j.f("$this$TopAppBar",scope);
                // Skips via r.O() when flags masked with 17 equal 16 and r.B() is true. Flags 16
                // or 48 can skip, while 17 or 0 always emit.
                if((flags&17)==16&&r.B()){
                    r.O();
                }else{
                    Z.a_2 icon=ComposableSingletons3.composable6;
                    // Both branches pass the same onAction and the fixed 0x30000 and 30; only the
                    // icon differs.
                    O.M2.g(onAction,null,false,null,null,icon,r,0x30000,30);
                }
                return d3.o_2.a;
            }default:{
                z.f0_2 scope=(z.f0_2)scopeArg;
                R.p_2 r=(R.p_2)composerArg;
                int flags=((Number)flagsArg).intValue();
                r3.j.f("$this$TopAppBar",scope);
                if((flags&17)==16&&r.B()){
                    r.O();
                }else{
                    Z.a_2 icon=ComposableSingletons3.composable29;
                    O.M2.g(onAction,null,false,null,null,icon,r,0x30000,30);
                }
                return d3.o_2.a;
            }
        }
    }
}
