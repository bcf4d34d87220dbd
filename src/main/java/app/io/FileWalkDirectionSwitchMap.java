/*
 * Gives each kotlin FileWalkDirection constant a fixed case number, TOP_DOWN 1 and BOTTOM_UP 2, so
 * branching does not rest on ordinal order. Slots never assigned stay 0.
 */
package app.io;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

/**
 * Maps FileWalkDirection ordinals to switch case indices.
 */
@Metadata(
   k = 3,
   mv = {1, 5, 1}
)
public final class FileWalkDirectionSwitchMap {
   // Sized from values() so every ordinal is a valid index.
   public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

   static {
      $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
      $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
   }
}
