// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls, written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Op("+", 1);
    public static final Procedure $Mn = new Op("-", -1);

    // x + sign * y on two numbers: exact if both are IntNums, else a Double.
    private static class Op extends Procedure {
        private final int sign;

        Op(String name, int sign) {
            super(name);
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                return super.applyN(args);
            }
            Number x = (Number) args[0];
            Number y = (Number) args[1];
            if (x instanceof IntNum && y instanceof IntNum) {
                long sum = x.longValue() + sign * y.longValue();
                return IntNum.make(new int[] {(int) sum, (int) (sum >> 32)});
            }
            return x.doubleValue() + sign * y.doubleValue();
        }
    }
}
