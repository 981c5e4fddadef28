package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The stack machine's pushes, reads, remainders and flag test. */
public class StackVmTest {

    @Test
    public void droppedEntriesAreReadBackInPushOrder() {
        StackVm vm = new StackVm(0L, 0L);
        vm.foo = 7;
        vm.execute(8);
        vm.foo = 9;
        vm.execute(8);
        vm.execute(11);
        vm.foo = 2;
        vm.execute(2);

        vm.execute(3);
        assertEquals(9, vm.quuuuuux);
        vm.execute(3);
        assertEquals(128, vm.quuuuuux);
    }

    @Test
    public void remaindersKeepTheDividendsSignAndConstantsAddToTheTop() {
        StackVm vm = new StackVm(0L, 0L);
        vm.foo = -7;
        vm.execute(8);
        vm.execute(14);          // top: -7 % 2
        vm.foo = 5;
        vm.execute(8);
        vm.execute(9);           // top: 5 + 95
        vm.foo = 30;
        vm.execute(8);
        vm.execute(12);          // pops 30, top: 100 % 30
        vm.foo = 2;
        vm.execute(2);

        vm.execute(3);
        assertEquals(-1, vm.quuuuuux);
        vm.execute(3);
        assertEquals(10, vm.quuuuuux);
    }

    @Test
    public void aPoppedIntBecomesAZeroOrOneFlagAndUnknownOpcodesComeBack() {
        StackVm vm = new StackVm(0L, 0L);
        vm.foo = 0;
        vm.execute(8);
        vm.execute(13);
        assertEquals(0, vm.quuuuuux);
        vm.foo = -3;
        vm.execute(8);
        vm.execute(13);
        assertEquals(1, vm.quuuuuux);

        assertEquals(42, vm.execute(42));
    }
}
