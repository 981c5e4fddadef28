/*
 * Interprets one numbered stack instruction per call to execute. It works over parallel typed
 * arrays that share a single position counter, sp, so an int push and an object push each take the
 * next position number, in different arrays. Indices 8 to 14 also serve as registers: the
 * constructors fill object slots 8 to 12 and 14 and int slot 13, and many opcodes copy between
 * these slots and the stack top. Callers exchange data through public fields: input and offset
 * feed instructions, and result, output and lresult carry values out. A second cursor, lp, reads
 * upward from a point that opcode 1 fixes.
 */
package app.core;

public class StackMachine3 {
	/**
	 * Each array has 15 entries, so any push or index outside 0 to 14 throws
	 * ArrayIndexOutOfBoundsException. Operand pushes that climb to index 8 write over the register
	 * values the constructors set.
	 */
	private final int[] istack = new int[15];
	private final long[] lstack = new long[15];
	private final float[] fstack = new float[15];
	private final double[] dstack = new double[15];
	private final Object[] ostack = new Object[15];
	/**
	 * Next free position, shared by all arrays; a push or pop moves it by one whichever array it
	 * touches.
	 */
	private int sp;
	/**
	 * Starts at -1, so opcodes 2 and 12 index out of bounds unless opcode 1 has set lp first.
	 */
	private int lp;

	/**
	 * Executes a single instruction; returns 0 when the opcode is handled,
	 * otherwise the opcode itself.
	 */
	public int execute(int ip) {
		// Opcodes with no case reach the final return and come back unchanged; since 0 has no
		// case, execute(0) also returns 0 and looks handled to a caller.
		switch (ip) {
		case 1:
			// Drops offset entries at once and pins lp to the new top, so opcodes 2 and 12 can
			// then walk those entries upward; for example sp 5 and offset 3 leave both sp and lp
			// at 2.
			sp -= offset;
			lp = sp;
			return 0;
		case 2:
			// Reads the entry at lp and clears that slot, then advances lp; sp is not touched.
			output = ostack[lp];
			ostack[lp] = null;
			lp++;
			return 0;
		case 3:
			ostack[sp] = input;
			sp++;
			return 0;
		case 4:
			// Pushes registers 8 then 9; opcodes 21, 30, 31, 66, 91 and 92 push other fixed
			// sequences of object registers.
			ostack[sp] = ostack[8];
			sp++;
			ostack[sp] = ostack[9];
			sp++;
			return 0;
		case 5:
			// Net effect pushes one int: 2 % 2 leaves 0 at the old sp, and the second 2 stays one
			// past the top, uncounted.
			istack[sp] = 2;
			sp++;
			istack[sp] = 2;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			return 0;
		case 6:
			// Pops and discards the top object, nulling its slot.
			sp--;
			ostack[sp] = null;
			return 0;
		case 7:
			// Takes the top object but leaves sp unchanged, so the now-null slot still counts as
			// on the stack.
			output = ostack[sp - 1];
			ostack[sp - 1] = null;
			return 0;
		case 8:
			return 0;
		case 9:
			istack[sp] = offset;
			sp++;
			return 0;
		case 10:
			istack[sp] = 101;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 11:
			// Duplicates the top and reduces the copy modulo 128, so 300 becomes 300, 44; Java's %
			// keeps the sign, so -5 gives -5.
			istack[sp] = istack[sp - 1];
			sp++;
			istack[sp] = 128;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			return 0;
		case 12:
			result = istack[lp];
			lp++;
			return 0;
		case 13:
			istack[sp] = 2;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			return 0;
		case 14:
			sp--;
			// Pops and records 1 for any nonzero int and 0 for zero; opcode 35 records the
			// opposite.
			result = istack[sp] == 0 ? 0 : 1;
			return 0;
		case 15:
			istack[sp] = 53;
			sp++;
			return 0;
		case 16:
			istack[sp] = 0;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] / istack[sp];
			sp--;
			ostack[sp] = null;
			return 0;
		case 17:
			sp--;
			result = istack[sp];
			return 0;
		case 18:
			istack[sp] = 79;
			sp++;
			return 0;
		case 19:
			istack[sp] = 66;
			sp++;
			return 0;
		case 20:
			// Clears the object slots below the old sp, then restarts the stack with input as its
			// only entry; slots from the old sp upward keep their values.
			for (int i = sp - 1; i >= 0; i--)
				ostack[i] = null;
			sp = 1;
			ostack[0] = input;
			return 0;
		case 21:
			ostack[sp] = ostack[10];
			sp++;
			ostack[sp] = ostack[11];
			sp++;
			return 0;
		case 22:
			ostack[sp] = ostack[12];
			sp++;
			return 0;
		case 23:
			istack[sp] = 2;
			sp++;
			istack[sp] = 2;
			sp++;
			return 0;
		case 24:
			sp--;
			// Removes both operands: a % b is written at the new sp, one past the top, and is not
			// counted as on the stack.
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			sp--;
			ostack[sp] = null;
			return 0;
		case 25:
			istack[sp] = 93;
			sp++;
			sp--;
			// Shared by several opcodes: add a constant to the top and duplicate the sum, so here
			// a top of 7 becomes 100, 100.
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 26:
			istack[sp] = 128;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			return 0;
		case 27:
			istack[sp] = 23;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 28:
			istack[sp] = 128;
			sp++;
			return 0;
		case 29:
			sp--;
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			return 0;
		case 30:
			ostack[sp] = ostack[8];
			sp++;
			return 0;
		case 31:
			ostack[sp] = ostack[9];
			sp++;
			return 0;
		case 32:
			istack[sp] = 2;
			sp++;
			return 0;
		case 33:
			istack[sp] = 31;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 34:
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 35:
			sp--;
			result = istack[sp] != 0 ? 0 : 1;
			return 0;
		case 36:
			istack[sp] = 91;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 37:
			istack[sp] = istack[sp - 1];
			sp++;
			istack[sp] = 128;
			sp++;
			return 0;
		case 38:
			ostack[sp] = null;
			sp++;
			return 0;
		case 39:
			istack[sp] = 1;
			sp++;
			return 0;
		case 40:
			istack[sp] = 0;
			sp++;
			return 0;
		case 41:
			istack[sp] = 2;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] % istack[sp];
			sp--;
			ostack[sp] = null;
			return 0;

		case 42: {
			istack[sp] = 19;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		}
		case 43:
			ostack[sp] = null;
			sp++;
			istack[sp - 1] = ((int[]) ostack[sp - 1]).length;
			ostack[sp - 1] = null;
			sp--;
			return 0;
		case 44:
			istack[sp] = 29;
			sp++;
			return 0;
		case 45:
			istack[sp] = 15;
			sp++;
			return 0;
		case 46:
			// Peeks the top without popping, unlike opcode 17.
			result = istack[sp - 1];
			return 0;
		case 47: {
			istack[sp] = 41;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		}
		case 48:
			istack[sp] = 57;
			sp++;
			return 0;
		case 49:
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 50: {
			istack[sp] = 3;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		}
		case 51: {
			istack[sp] = 99;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		}
		case 52:
			istack[sp] = 77;
			sp++;
			return 0;
		case 53:
			istack[sp] = 0;
			sp++;
			return 0;
		case 54:
			istack[sp] = 37;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 55:
			istack[sp] = 47;
			sp++;
			return 0;
		case 56:
			istack[sp] = 52;
			sp++;
			return 0;
		case 57:
			istack[sp] = 0;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] / istack[sp];
			return 0;
		case 58:
			istack[sp] = 8;
			sp++;
			return 0;
		case 59:
			istack[sp] = 12;
			sp++;
			return 0;
		case 60:
			istack[sp] = 87;
			sp++;
			return 0;

		case 61:
			// Adds the top two ints and writes the sum into both positions without moving sp; 3, 4
			// become 7, 7.
			istack[sp - 2] = istack[sp - 2] + istack[sp - 1];
			istack[sp - 1] = istack[sp - 2];
			return 0;
		case 62:
			istack[sp] = 73;
			sp++;
			return 0;
		case 63:
			sp--;
			istack[sp - 1] = istack[sp - 1] / istack[sp];
			sp--;
			ostack[sp] = null;
			return 0;
		case 64:
			istack[sp] = 28;
			sp++;
			return 0;
		case 65:
			istack[sp] = 42;
			sp++;
			return 0;
		case 66:
			ostack[sp] = ostack[8];
			sp++;
			ostack[sp] = ostack[9];
			sp++;
			ostack[sp] = ostack[8];
			sp++;
			return 0;
		case 67:
			istack[sp] = 1;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 68:
			sp--;
			// Moves the popped object into register 13 and puts register 9 in the freed position,
			// so the depth is unchanged.
			ostack[13] = ostack[sp];
			ostack[sp] = ostack[9];
			sp++;
			return 0;
		case 69:
			sp--;
			result = ostack[sp] != null ? 1 : 0;
			ostack[sp] = null;
			return 0;
		case 70:
			ostack[sp] = ostack[9];
			sp++;
			// Pushes register 9 and replaces it in place with its length as an Object[]; a null or
			// non-array register throws at the cast or the length read.
			istack[sp - 1] = ((Object[]) ostack[sp - 1]).length;
			ostack[sp - 1] = null;
			return 0;
		case 71:
			sp--;
			// Pops into int registers: 71 to 12, 72 to 10, 73 to 11 and 121 to 9; opcodes 75, 80,
			// 122 and 140 push them back.
			istack[12] = istack[sp];
			return 0;
		case 72:
			sp--;
			istack[10] = istack[sp];
			return 0;
		case 73:
			sp--;
			istack[11] = istack[sp];
			return 0;
		case 74:
			sp--;
			sp--;
			// Pops two and sets result to 1 only when the lower entry is strictly less than the
			// upper one.
			result = istack[sp] < istack[sp + 1] ? 1 : 0;
			return 0;
		case 75:
			istack[sp] = istack[10];
			sp++;
			istack[sp] = istack[12];
			sp++;
			return 0;
		case 76:
			ostack[sp] = ostack[9];
			sp++;
			// istack[sp] is written one past the top and not pushed; it only carries register 10
			// as the index into register 9's array, and that element then replaces the pushed
			// array.
			istack[sp] = istack[10];
			ostack[sp - 1] = ((Object[]) ostack[sp - 1])[istack[sp]];
			return 0;
		case 77:
			sp--;
			ostack[14] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 78:
			// Increments int register 11 in place, then pushes 13 and 0.
			istack[11]++;
			istack[sp] = 13;
			sp++;
			istack[sp] = 0;
			sp++;
			return 0;
		case 79:
			sp--;
			istack[sp - 1] = istack[sp - 1] - istack[sp];
			return 0;
		case 80:
			istack[sp] = istack[11];
			sp++;
			return 0;
		case 81:
			ostack[sp] = ostack[14];
			sp++;
			return 0;
		case 82:
			ostack[sp] = ostack[13];
			sp++;
			ostack[sp] = ostack[14];
			sp++;
			return 0;
		case 83:
			// Increments int register 10 in place with no stack effect.
			istack[10]++;
			return 0;
		case 84:
			ostack[sp] = ostack[13];
			sp++;
			return 0;
		case 85:
			istack[sp] = 7;
			sp++;
			return 0;
		case 86:
			istack[sp] = 31;
			sp++;
			return 0;
		case 87:
			istack[sp] = 37;
			sp++;
			return 0;
		case 88:
			// Same sum-into-both step as opcode 61, followed by a push of 128.
			istack[sp - 2] = istack[sp - 2] + istack[sp - 1];
			istack[sp - 1] = istack[sp - 2];
			istack[sp] = 128;
			sp++;
			return 0;
		case 89:
			istack[sp] = 2;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] * istack[sp];
			return 0;
		case 90:
			istack[sp] = 59;
			sp++;
			return 0;
		case 91:
			ostack[sp] = ostack[8];
			sp++;
			ostack[sp] = ostack[8];
			sp++;
			return 0;
		case 92:
			ostack[sp] = ostack[9];
			sp++;
			ostack[sp] = ostack[10];
			sp++;
			ostack[sp] = ostack[11];
			sp++;
			return 0;
		case 93:
			istack[sp] = 101;
			sp++;
			return 0;
		case 94:
			istack[sp] = 68;
			sp++;
			return 0;
		case 95:
			// Pushes int register 13 masked with 2, giving 2 or 0; the seven-argument constructor
			// sets register 13, and under the others it starts at 0.
			istack[sp] = istack[13];
			sp++;
			istack[sp] = 2;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] & istack[sp];
			return 0;
		case 96:
			// Pushing null and popping it at once sets object register 10 to null and leaves sp
			// unchanged; opcodes 100, 102 and 119 do the same for registers 11, 12 and 9.
			ostack[sp] = null;
			sp++;
			sp--;
			ostack[10] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 97:
			istack[sp] = istack[13];
			sp++;
			return 0;
		case 98:
			istack[sp] = 4;
			sp++;
			return 0;
		case 99:
			sp--;
			istack[sp - 1] = istack[sp - 1] & istack[sp];
			return 0;
		case 100:
			ostack[sp] = null;
			sp++;
			sp--;
			ostack[11] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 101:
			istack[sp] = 8;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] & istack[sp];
			return 0;
		case 102:
			ostack[sp] = null;
			sp++;
			sp--;
			ostack[12] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 103:
			ostack[sp] = ostack[10];
			sp++;
			return 0;
		case 104:
			ostack[sp] = ostack[11];
			sp++;
			ostack[sp] = ostack[12];
			sp++;
			return 0;
		case 105:
			istack[sp] = 113;
			sp++;
			return 0;
		case 106:
			istack[sp] = 9;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 107:
			istack[sp] = 13;
			sp++;
			return 0;
		case 108:
			// Duplicate then pop into register 10: stores a copy of the top there and leaves the
			// top in place; opcodes 116 and 117 do this for registers 9 and 11.
			ostack[sp] = ostack[sp - 1];
			sp++;
			sp--;
			ostack[10] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 109:
			sp--;
			istack[sp - 1] = istack[sp - 1] ^ istack[sp];
			return 0;
		case 110:
			// Replaces the top object with its length as an int[], in the same position.
			istack[sp - 1] = ((int[]) ostack[sp - 1]).length;
			ostack[sp - 1] = null;
			return 0;
		case 111:
			istack[sp] = 63;
			sp++;
			return 0;
		case 112:
			ostack[sp] = ostack[sp - 1];
			sp++;
			return 0;
		case 113:
			sp--;
			ostack[10] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 114:
			istack[sp] = 0;
			sp++;
			sp--;
			// XOR with 0 leaves the top value unchanged.
			istack[sp - 1] = istack[sp - 1] ^ istack[sp];
			return 0;
		case 115:
			istack[sp] = 1;
			sp++;
			return 0;
		case 116:
			ostack[sp] = ostack[sp - 1];
			sp++;
			sp--;
			ostack[9] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 117:
			ostack[sp] = ostack[sp - 1];
			sp++;
			sp--;
			ostack[11] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 118:
			ostack[sp] = ostack[11];
			sp++;
			return 0;
		case 119:
			ostack[sp] = null;
			sp++;
			sp--;
			ostack[9] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 120:
			sp--;
			ostack[9] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 121:
			sp--;
			istack[9] = istack[sp];
			return 0;
		case 122:
			istack[sp] = istack[9];
			sp++;
			return 0;
		case 123:
			istack[sp] = 27;
			sp++;
			return 0;
		case 124:
			istack[sp] = 4;
			sp++;
			istack[sp] = 2;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] * istack[sp];
			return 0;
		case 125:
			istack[sp] = 79;
			sp++;

			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 126:
			istack[sp] = 92;
			sp++;
			return 0;
		case 127:
			istack[sp] = 123;
			sp++;
			return 0;
		case 128:
			istack[sp] = 105;
			sp++;
			return 0;
		case 129:
			istack[sp] = 41;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 130:
			istack[sp] = 51;
			sp++;
			istack[sp] = 0;
			sp++;
			return 0;
		case 131:
			sp--;
			istack[sp - 1] = istack[sp - 1] / istack[sp];
			return 0;
		case 132:
			istack[sp] = 109;
			sp++;
			return 0;
		case 133:
			sp--;
			// Inverse of opcode 69: result is 1 when the popped object is null.
			result = ostack[sp] == null ? 1 : 0;
			ostack[sp] = null;
			return 0;
		case 134:
			ostack[sp] = ostack[10];
			sp++;
			istack[sp] = 12;
			sp++;
			istack[sp] = 0;
			sp++;
			return 0;
		case 135:
			// lstack shares sp with the other arrays, so a long push takes a position number just
			// as an int push does.
			lstack[sp] = lresult;
			sp++;
			return 0;
		case 136:
			lstack[sp] = 0;
			sp++;
			return 0;

		case 137:
			sp--;
			// Pops one position and replaces the lower long pair with a three-way comparison
			// written into istack at the same index; 5 against 3 gives 1, and equal values give 0.
			istack[sp - 1] = (lstack[sp - 1] < lstack[sp] ? -1 : (lstack[sp - 1] == lstack[sp] ? 0 : 1));
			return 0;
		case 138:
			ostack[sp] = ostack[10];
			sp++;
			ostack[sp] = ostack[sp - 1];
			sp++;
			return 0;
		case 139:
			sp--;
			istack[9] = istack[sp];
			// Pops an int into register 9 and reuses its position for object register 10, so the
			// depth is unchanged.
			ostack[sp] = ostack[10];
			sp++;
			return 0;
		case 140:
			istack[sp] = istack[10];
			sp++;
			return 0;
		case 141:
			// Writes 0 at sp without pushing and copies it into register 9; the net effect is
			// register 9 = 0.
			istack[sp] = 0;
			istack[9] = istack[sp];
			return 0;
		case 142:
			istack[sp] = 77;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 143:
			istack[sp] = 105;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 144:
			istack[sp] = 25;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 145:
			istack[sp] = 80;
			sp++;
			return 0;
		case 146:
			istack[sp] = 55;
			sp++;
			return 0;
		case 147:
			istack[sp] = 33;
			sp++;
			return 0;
		case 148:
			istack[sp] = 56;
			sp++;
			return 0;
		case 149:
			istack[sp] = 31;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 150:
			istack[sp] = 83;
			sp++;
			return 0;
		case 151:
			istack[sp] = 80;
			sp++;
			istack[sp] = 0;
			sp++;
			return 0;
		case 152:
			istack[sp] = 85;
			sp++;
			return 0;
		case 153:
			istack[sp] = 68;
			sp++;
			istack[sp] = 0;
			sp++;
			return 0;
		case 154:
			istack[sp] = 14;
			sp++;
			return 0;
		case 155:
			istack[sp] = 75;
			sp++;
			return 0;
		case 156:
			// Pops into register 9, then pushes register 8 and that same popped object back, so
			// one object becomes two.
			sp--;
			ostack[9] = ostack[sp];
			ostack[sp] = ostack[8];
			sp++;
			ostack[sp] = ostack[9];
			sp++;
			return 0;
		case 157:
			istack[sp] = 99;
			sp++;
			return 0;
		case 158:
			istack[sp] = 3;
			sp++;
			return 0;
		case 159:
			istack[sp] = 5;
			sp++;
			return 0;
		case 160:
			// Pops two objects, sending the top to register 11 and the one below to register 10,
			// then pushes register 11 back: a, b ends as b, with a in 10 and b in 11.
			sp--;
			ostack[11] = ostack[sp];
			ostack[sp] = null;
			sp--;
			ostack[10] = ostack[sp];
			ostack[sp] = ostack[11];
			sp++;
			return 0;
		case 161:
			sp--;
			ostack[11] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 162:
			istack[sp] = 71;
			sp++;
			return 0;
		case 163:
			istack[sp] = 87;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 164:
			istack[sp] = 65;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			return 0;
		case 165:
			istack[sp] = 96;
			sp++;

			return 0;
		case 166:
			istack[sp] = 45;
			sp++;
			return 0;
		case 167:
			istack[sp] = 38;
			sp++;
			return 0;
		case 168:
			istack[sp] = 111;
			sp++;
			return 0;
		case 169:
			istack[sp] = 25;
			sp++;
			return 0;
		case 170:
			istack[sp] = 18;
			sp++;
			return 0;
		case 171:
			istack[sp] = 67;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 172:
			ostack[sp] = ostack[sp - 1];
			sp++;
			ostack[sp] = ostack[9];
			sp++;
			return 0;
		case 173:
			sp--;
			ostack[10] = ostack[sp];
			ostack[sp] = ostack[11];
			sp++;
			return 0;
		case 174:
			istack[sp] = 75;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 175:
			istack[sp] = 81;
			sp++;
			sp--;
			istack[sp - 1] = istack[sp - 1] + istack[sp];
			istack[sp] = istack[sp - 1];
			sp++;
			return 0;
		case 176:
			istack[sp] = 4;
			sp++;
			istack[sp] = 4;
			sp++;
			return 0;
		case 177:
			sp--;
			// Removes both operands; after opcode 176 pushes 4 and 4, 4 << 4 = 64 is left at the
			// vacated index, one past the new top.
			istack[sp - 1] = istack[sp - 1] << istack[sp];
			sp--;
			ostack[sp] = null;
			return 0;
		case 178:
			istack[sp] = 107;
			sp++;
			return 0;
		case 179:
			istack[sp] = 39;
			sp++;
			return 0;
		case 180:
			istack[sp] = 127;
			sp++;
			istack[sp] = 0;
			sp++;
			return 0;
		case 181:
			istack[sp] = 20;
			sp++;
			return 0;
		case 182:
			// Adds the top two, drops one position and shifts the sum right by 6 with sign kept;
			// 100 and 60 give 160 >> 6 = 2.
			istack[sp - 2] = istack[sp - 2] + istack[sp - 1];
			istack[sp - 1] = 6;
			sp--;
			istack[sp - 1] = istack[sp - 1] >> istack[sp];
			return 0;
		case 183:
			// Subtracts into the lower entry without moving sp and clears the object slot of the
			// upper entry.
			istack[sp - 2] = istack[sp - 2] - istack[sp - 1];
			ostack[sp - 1] = null;
			return 0;
		case 184:
			ostack[sp] = null;
			sp++;
			ostack[sp] = null;
			sp++;
			return 0;
		case 185:
			// Writes 14 into istack, then null into ostack at the next position, so the opcode
			// takes two positions.
			istack[sp] = 14;

			sp++;
			ostack[sp] = null;
			sp++;
			return 0;
		case 186:
			sp--;
			ostack[9] = ostack[sp];
			ostack[sp] = ostack[8];
			sp++;
			return 0;
		case 187:
			sp--;
			ostack[12] = ostack[sp];
			ostack[sp] = null;
			return 0;
		case 188:
			sp--;
			ostack[13] = ostack[sp];
			ostack[sp] = ostack[11];
			sp++;
			return 0;
		case 189:
			istack[sp] = 41;
			sp++;
			return 0;
		case 190:
			istack[sp] = 44;
			sp++;
			return 0;
		case 191:
			istack[sp] = 32;
			sp++;
			return 0;
		}
		return ip;
	}

	/**
	 * Fills object registers 8 to 12 and 14 and int register 13; as in every constructor, sp
	 * starts at 0 and lp at -1.
	 */
	public StackMachine3(Object slot8, Object slot9, Object slot10, Object slot11, Object slot12, int intSlot13,
			Object slot14) {
		super();
		this.ostack[8] = slot8;
		this.ostack[9] = slot9;
		this.ostack[10] = slot10;
		this.ostack[11] = slot11;
		this.ostack[12] = slot12;
		this.istack[13] = intSlot13;
		this.ostack[14] = slot14;
		sp = 0;
		lp = -1;
	}

	/**
	 * Sets only register 8; the other object registers stay null and int register 13 stays 0.
	 */
	public StackMachine3(Object slot8) {
		super();
		this.ostack[8] = slot8;
		sp = 0;
		lp = -1;
	}

	public StackMachine3(Object slot8, Object slot9, Object slot10, Object slot11, Object slot12) {
		super();
		this.ostack[8] = slot8;
		this.ostack[9] = slot9;
		this.ostack[10] = slot10;
		this.ostack[11] = slot11;
		this.ostack[12] = slot12;
		sp = 0;
		lp = -1;
	}

	public StackMachine3(Object slot8, Object slot9) {
		super();
		this.ostack[8] = slot8;
		this.ostack[9] = slot9;
		sp = 0;
		lp = -1;
	}

	/**
	 * Read by opcode 1 as the count of entries to drop and by opcode 9 as a value to push.
	 */
	public int offset;
	public long lvalue;
	/**
	 * Pushed onto lstack by opcode 135.
	 */
	public long lresult;
	public float fresult;
	public double dresult;
	public double dvalue;
	public float fvalue;
	/**
	 * Set by opcodes 12, 14, 17, 35, 46, 69, 74 and 133; execute returns a status, never this
	 * value.
	 */
	public int result;
	/**
	 * Written by opcodes 2 and 7.
	 */
	public Object output;
	/**
	 * Read by opcode 3 as a push and by opcode 20 as the new bottom entry.
	 */
	public Object input;
}
