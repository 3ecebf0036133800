/*
 * Implements three suspending text-field actions on a SelectionManager: requesting a selection
 * suggestion, cutting the selection to the clipboard and pasting from it. Cut and paste both
 * rebuild the field's text as the part before the selection, an optional middle piece and the part
 * after. They then push the new value through onValueChange, clear the handle state and set the
 * undo state's forceNextSnapshot flag. Paste also turns a platform ClipData item back into styled
 * text by decoding, tag by tag from a Parcel, the span-style annotations stored in it.
 */
package unnamed

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import java.util.ArrayList

/**
 * Waits for the manager to be ready, then hands the current text, selection and behaviors to a
 * suggestion task run in the behaviors' coroutine context. It returns without doing anything when
 * the text and selection or the behaviors are absent.
 */
internal suspend fun suggestSelectionSuspend(manager: SelectionManager) {
    manager.awaitReady()
    val pair = SelectionManager.currentTextAndSelection(manager) ?: return
    val text = pair.first as String
    val selection = pair.second as TextSpanRange
    val behaviors = manager.selectionBehaviors ?: return
    // Nothing to suggest for empty text or a collapsed selection
    if (text.isEmpty() || selection.isCollapsed) {
        return
    }
    val task = SuggestSelectionTask(selection, null, behaviors, text)
    Builders.runWithContext(
        behaviors.coroutineContext,
        ContextBlock(behaviors, task, null, 6),
    )
}

/**
 * Cuts only when the selection is non-empty, the field is editable and the visual transformation
 * is not a MaskingTransformation; otherwise the value and the clipboard are left untouched.
 */
internal suspend fun cutSuspend(manager: SelectionManager) {
    val cutText: StyledText?
    if (!manager.currentValue().selection.isCollapsed &&
        manager.isEditable() &&
        manager.visualTransformation !is MaskingTransformation
    ) {
        // The selected text is captured before the value is replaced, because the new value no
        // longer contains it.
        cutText = TextValues.selectedText(manager.currentValue())
        val before = TextValues.textBefore(manager.currentValue(), manager.currentValue().styledText.text.length)
        val after = TextValues.textAfter(manager.currentValue(), manager.currentValue().styledText.text.length)
        val builder = StyledTextBuilder(before)
        builder.append(after)
        val newText = builder.build()
        val start = manager.currentValue().selection.start
        // The cursor collapses to the old selection start; for example, cutting 2..5 from
        // "abcdefg" leaves "abfg" with the cursor at 2.
        val newValue = SelectionManager.createValue(newText, TextRanges.of(start, start))
        manager.onValueChange(newValue)
        manager.setHandleState(HandleState.None)
        manager.undoState.forceNextSnapshot = true
    } else {
        cutText = null
    }
    // The clipboard is written only after the field has been updated; with no clipboard the text
    // is still removed from the field.
    if (cutText != null) {
        val clipboard = manager.clipboard
        if (clipboard != null) {
            val entry = ClipEntries.fromText(cutText)
            (clipboard as AndroidClipboardAccess).setClip(entry)
        }
    }
}

/**
 * Reads the first item of the platform primary clip and inserts it in place of the selection. It
 * returns early when there is no clipboard or no primary clip, and it changes nothing when the
 * item has no text or the field is not editable.
 */
internal suspend fun pasteFromStateSuspend(manager: SelectionManager) {
    val clipboard = manager.clipboard ?: return
    val primaryClip: ClipData? = (clipboard as AndroidClipboardAccess).platform.clipboardManager().primaryClip
    val entry = if (primaryClip != null) ClipEntry(primaryClip) else null
    if (entry == null) {
        return
    }
    val item = entry.clipData.getItemAt(0)
    val text = item?.text
    val pasted: StyledText? =
        if (text == null) {
            null
        } else if (text !is Spanned) {
            StyledText(text.toString())
        } else {
            // Only Annotation spans whose key is the SpanStyle key are decoded, and each becomes
            // one StyledRange over that annotation's start and end; all other spans are ignored.
            val spans = text.getSpans(0, text.length, Annotation::class.java)
            val ranges = ArrayList<StyledRange>()
            for (annotation in spans) {
                if (annotation.key == "androidx.compose.text.SpanStyle") {
                    val spanStart = text.getSpanStart(annotation)
                    val spanEnd = text.getSpanEnd(annotation)
                    val decoder = SpanStyleDecoder(annotation.value)
                    val parcel: Parcel = decoder.parcel
                    // Every attribute starts unspecified or null, so a tag that is absent from the
                    // data leaves that attribute unset in the resulting style.
                    var color = ColorValues.UNSPECIFIED
                    var fontSize = TextUnits.UNSPECIFIED
                    var background = color
                    var letterSpacing = fontSize
                    var fontWeight: FontWeightValue? = null
                    var fontStyle: FontStyleValue? = null
                    var fontSynthesis: FontSynthesisValue? = null
                    var fontFeatureSettings: String? = null
                    var baselineShift: BaselineShiftValue? = null
                    var geometricTransform: GeometricTransform? = null
                    var decoration: TextDecorationValue? = null
                    var shadow: ShadowValue? = null
                    // Each entry is a one-byte tag followed by its payload
                    while (parcel.dataAvail() > 1) {
                        // A break in any branch leaves the whole while loop, not just the when:
                        // once a payload is shorter than its tag needs, decoding stops and the
                        // attributes read so far are kept. The loop also needs more than one byte
                        // left, so a lone trailing byte is never read as a tag. An unknown tag
                        // consumes only its own byte, and the next byte is then read as a tag.
                        when (parcel.readByte().toInt()) {
                            1 -> {
                                // A color payload needs eight bytes; the same check guards the
                                // background color under tag 10 and the shadow color under tag 12.
                                if (parcel.dataAvail() < 8) break
                                color = decoder.decodeColor()
                            }
                            2 -> {
                                if (parcel.dataAvail() < 5) break
                                fontSize = decoder.decodeTextUnit()
                            }
                            3 -> {
                                if (parcel.dataAvail() >= 4) {
                                    fontWeight = FontWeightValue(parcel.readInt())
                                } else {
                                    break
                                }
                            }
                            4 -> {
                                if (parcel.dataAvail() >= 1) {
                                    val styleByte = parcel.readByte().toInt()
                                    // Only byte value 1 maps to 1; every other value maps to 0.
                                    fontStyle = FontStyleValue(if (styleByte == 1) 1 else 0)
                                } else {
                                    break
                                }
                            }
                            5 -> {
                                if (parcel.dataAvail() >= 1) {
                                    // Unlisted byte values fall back to 0, the same result as byte
                                    // 0.
                                    val synthesis =
                                        when (parcel.readByte().toInt()) {
                                            0 -> 0
                                            1 -> 65535
                                            3 -> 2
                                            2 -> 1
                                            else -> 0
                                        }
                                    fontSynthesis = FontSynthesisValue(synthesis)
                                } else {
                                    break
                                }
                            }
                            6 -> fontFeatureSettings = parcel.readString()
                            7 -> {
                                if (parcel.dataAvail() < 5) break
                                letterSpacing = decoder.decodeTextUnit()
                            }
                            8 -> {
                                if (parcel.dataAvail() >= 4) {
                                    baselineShift = BaselineShiftValue(parcel.readFloat())
                                } else {
                                    break
                                }
                            }
                            9 -> {
                                if (parcel.dataAvail() >= 8) {
                                    val scaleX = parcel.readFloat()
                                    val skewX = parcel.readFloat()
                                    geometricTransform = GeometricTransform(scaleX, skewX)
                                } else {
                                    break
                                }
                            }
                            10 -> {
                                if (parcel.dataAvail() < 8) break
                                background = decoder.decodeColor()
                            }
                            11 -> {
                                if (parcel.dataAvail() < 4) break
                                // Bit value 1 means underline and bit value 2 means line-through.
                                // With flags 3 both are set and their masks are OR-ed into one
                                // TextDecorationValue, while flags 0 gives NONE.
                                val flags = parcel.readInt()
                                val hasLineThrough = (flags and 2) != 0
                                val hasUnderline = (flags and 1) != 0
                                val lineThrough = TextDecorationValue.LINE_THROUGH
                                val underline = TextDecorationValue.UNDERLINE
                                decoration =
                                    if (hasLineThrough && hasUnderline) {
                                        var mask = 0
                                        for (part in listOf(lineThrough, underline)) {
                                            mask = part.mask or mask
                                        }
                                        TextDecorationValue(mask)
                                    } else if (hasLineThrough) {
                                        lineThrough
                                    } else if (hasUnderline) {
                                        underline
                                    } else {
                                        TextDecorationValue.NONE
                                    }
                            }
                            12 -> {
                                // Twenty bytes are required: eight for the color plus three
                                // four-byte floats for offset x, offset y and blur radius.
                                if (parcel.dataAvail() >= 20) {
                                    val shadowColor = decoder.decodeColor()
                                    val offsetX = parcel.readFloat()
                                    val offsetY = parcel.readFloat()
                                    // Offset packed as the raw bits of two floats
                                    val offset =
                                        (offsetX.toRawBits().toLong() shl 32) or
                                            (offsetY.toRawBits().toLong() and 0xffffffffL)
                                    // Offset x ends up in the high 32 bits and y in the low 32,
                                    // with y masked so that its sign bits do not spill upward; x
                                    // 1.0 and y 0.0 give 0x3F80000000000000. The blur radius
                                    // follows the offset in the data but is passed first to
                                    // ShadowValue.
                                    val blurRadius = parcel.readFloat()
                                    shadow = ShadowValue(blurRadius, shadowColor, offset)
                                } else {
                                    break
                                }
                            }
                            else -> {}
                        }
                    }
                    // Attributes absent from the data keep their defaults, and the two null slots
                    // are never filled by this decoder.
                    val style =
                        StyleSpec(
                            color,
                            fontSize,
                            fontWeight,
                            fontStyle,
                            fontSynthesis,
                            null,
                            fontFeatureSettings,
                            letterSpacing,
                            baselineShift,
                            geometricTransform,
                            null,
                            background,
                            decoration,
                            shadow,
                            49152,
                        )
                    ranges.add(StyledRange(spanStart, spanEnd, style))
                }
            }
            val plain = text.toString()
            // When no annotation was decoded, the text is passed with null ranges rather than an
            // empty list.
            StyledText(if (ranges.isEmpty()) null else ranges, plain)
        }
    // The pasted text replaces the selection: the new text is the text before the selection, then
    // the pasted text, then the text after the selection.
    if (pasted != null && manager.isEditable()) {
        val before = TextValues.textBefore(manager.currentValue(), manager.currentValue().styledText.text.length)
        val builder = StyledTextBuilder(before)
        builder.append(pasted)
        val withPasted = builder.build()
        val after = TextValues.textAfter(manager.currentValue(), manager.currentValue().styledText.text.length)
        val resultBuilder = StyledTextBuilder(withPasted)
        resultBuilder.append(after)
        val newText = resultBuilder.build()
        val start = manager.currentValue().selection.start
        // The cursor lands right after the pasted text; pasting "xyz" over a selection starting at
        // 4 puts the cursor at 7.
        val cursor = pasted.text.length + start
        val newValue = SelectionManager.createValue(newText, TextRanges.of(cursor, cursor))
        manager.onValueChange(newValue)
        manager.setHandleState(HandleState.None)
        manager.undoState.forceNextSnapshot = true
    }
}
