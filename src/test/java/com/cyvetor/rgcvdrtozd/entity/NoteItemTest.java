/*
 * Checks that NoteItem equality rests on the id alone: two notes with id "a" but different other
 * fields are equal, a LinkedHashSet keeps only one of them, and NoteItems built from sets of equal
 * notes compare equal.
 */
package com.cyvetor.rgcvdrtozd.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.LinkedHashSet;

import org.junit.Test;

public class NoteItemTest {
    @Test
    public void notesAreTheSameNoteByIdAlone() {
        NoteItem first = new NoteItem("a", 1L, 1, "milk");
        NoteItem edited = new NoteItem("a", 2L, 2, "bread");
        assertEquals(first, edited);
        assertNotEquals(first, new NoteItem("b", 1L, 1, "milk"));

        LinkedHashSet<NoteItem> nodes = new LinkedHashSet<>();
        nodes.add(first);
        nodes.add(edited);
        assertEquals(1, nodes.size());
        assertEquals(new NoteItems(nodes), new NoteItems(new LinkedHashSet<>(java.util.List.of(edited))));
    }
}
