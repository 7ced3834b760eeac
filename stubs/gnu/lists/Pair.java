// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(car, ((Pair) o).car) && Objects.equals(cdr, ((Pair) o).cdr);
    }

    @Override
    public int hashCode() { return Objects.hash(car, cdr); }
}
