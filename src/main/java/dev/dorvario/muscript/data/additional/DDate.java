/*
 * Holds a date supplier and, on each toString call, asks it afresh and returns that date as ISO
 * yyyy-MM-dd text.
 */
package dev.dorvario.muscript.data.additional;

import java.time.LocalDate;
import java.util.function.Supplier;

public class DDate {
    private final Supplier<LocalDate> date;

    public DDate(Supplier<LocalDate> date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return date.get().toString();
    }
}
