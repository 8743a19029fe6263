@NullMarked
package dev.dorvario.muscript.json.impl.typed.additional;

import org.jspecify.annotations.NullMarked;
