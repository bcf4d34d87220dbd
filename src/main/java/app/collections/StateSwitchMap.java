/*
 * Maps each State constant's ordinal to a case number for switch statements: Done gives 1, Ready
 * gives 2, and every other constant keeps 0.
 */
package app.collections;

import kotlin.collections.State;

// Switch indexes for the State enum constants
public final class StateSwitchMap {
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
