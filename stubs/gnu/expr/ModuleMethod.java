// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls, written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// A procedure whose body is the case for its selector in its module's applyK methods.
public class ModuleMethod extends Procedure {
    public int selector;
    public ModuleBody module;
    // Allowed argument counts: min | max << 12, a negative max meaning any number.
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return run(module.match0(this, CallContext.getInstance()));
    }

    @Override
    public Object apply1(Object x1) throws Throwable {
        return run(module.match1(this, x1, CallContext.getInstance()), x1);
    }

    @Override
    public Object apply2(Object x1, Object x2) throws Throwable {
        return run(module.match2(this, x1, x2, CallContext.getInstance()), x1, x2);
    }

    @Override
    public Object apply3(Object x1, Object x2, Object x3) throws Throwable {
        return run(module.match3(this, x1, x2, x3, CallContext.getInstance()), x1, x2, x3);
    }

    @Override
    public Object apply4(Object x1, Object x2, Object x3, Object x4) throws Throwable {
        return run(module.match4(this, x1, x2, x3, x4, CallContext.getInstance()), x1, x2, x3, x4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                return run(module.matchN(this, args, CallContext.getInstance()), args);
        }
    }

    // Code 0 runs the body with the values the match step stored; 0xFFF4nnnn is a wrong type at
    // argument nnnn; any other code is a wrong argument count.
    private Object run(int code, Object... args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        if (code != 0) {
            int n = code & 0xFFFF;
            if ((code & 0xFFFF0000) == 0xFFF40000) {
                throw new WrongType(null, getName(), n, args[n - 1]);
            }
            return super.applyN(args);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
