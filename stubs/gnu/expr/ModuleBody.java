// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import java.util.Arrays;

// Holds the bodies of a module's ModuleMethods; subclasses add a case per selector.
public class ModuleBody {
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method, 0);
    }

    public Object apply1(ModuleMethod method, Object x1) throws Throwable {
        throw noBody(method, 1);
    }

    public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
        throw noBody(method, 2);
    }

    public Object apply3(ModuleMethod method, Object x1, Object x2, Object x3) throws Throwable {
        throw noBody(method, 3);
    }

    public Object apply4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4) throws Throwable {
        throw noBody(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noBody(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return match(method, ctx);
    }

    public int match1(ModuleMethod method, Object x1, CallContext ctx) {
        return match(method, ctx, x1);
    }

    public int match2(ModuleMethod method, Object x1, Object x2, CallContext ctx) {
        return match(method, ctx, x1, x2);
    }

    public int match3(ModuleMethod method, Object x1, Object x2, Object x3, CallContext ctx) {
        return match(method, ctx, x1, x2, x3);
    }

    public int match4(ModuleMethod method, Object x1, Object x2, Object x3, Object x4, CallContext ctx) {
        return match(method, ctx, x1, x2, x3, x4);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return match(method, ctx, args);
    }

    // Accepts a count that numArgs allows: up to four values go in value1..4 with pc = count,
    // any-count methods and longer calls put the array in values with pc 5.
    private static int match(ModuleMethod method, CallContext ctx, Object... args) {
        int n = args.length;
        int max = method.numArgs >> 12;
        if (n < (method.numArgs & 0xFFF) || (max >= 0 && n > max)) {
            // A count outside numArgs gives -1 here, unlike Kawa, whose match methods return a
            // NO_MATCH_TOO_FEW or NO_MATCH_TOO_MANY code with the bound in the low bits;
            // ModuleMethod.run turns any nonzero code other than a wrong-type one into a
            // wrong-count error.
            return NO_MATCH;
        }
        ctx.proc = method;
        if (max < 0 || n > 4) {
            ctx.values = args;
            ctx.pc = 5;
            return 0;
        }
        Object[] v = Arrays.copyOf(args, 4);
        ctx.value1 = v[0];
        ctx.value2 = v[1];
        ctx.value3 = v[2];
        ctx.value4 = v[3];
        ctx.pc = n;
        return 0;
    }

    private static RuntimeException noBody(ModuleMethod method, int count) {
        return new RuntimeException("no body for selector " + method.selector + " with " + count + " arguments");
    }

    // Puts the saved consumer back, then rethrows th unchanged (checked or not).
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
