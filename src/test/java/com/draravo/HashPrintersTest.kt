/*
 * Checks that each of eight printer methods writes to standard output the hashCode of a fixed
 * string it builds. printed swaps System.out for an in-memory stream around the call, restores the
 * old stream even when the call throws, and returns the trimmed text, so a trailing line break
 * does not matter.
 */
package com.draravo

import com.sollaza.HashDumpEta
import com.sollaza.HashDumpGamma
import com.sollaza.HashDumpZeta
import com.syvedor.beta.StringHashPrinterEight
import com.weldetia.StringHashPrinterFive
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class HashPrintersTest {
    private fun printed(call: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        // Autoflush pushes printed text into the buffer before it is read.
        System.setOut(PrintStream(buffer, true))
        try {
            call()
        } finally {
            System.setOut(out)
        }
        return buffer.toString().trim()
    }

    private fun assertPrintsHashOf(built: String, call: () -> Unit) {
        // The expected text is the decimal hash, e.g. "a".hashCode() is 97, so "97".
        assertEquals(built.hashCode().toString(), printed(call))
    }

    @Test
    fun eachPrinterPrintsTheHashOfTheStringItBuilds() {
        // Both arguments are null in every call, so output must not depend on them.
        assertPrintsHashOf("rtvmqi8") { HashCheckZeta.printHashFourth(null, null) }
        assertPrintsHashOf("mnqgbi8") { HashCheckEta.printHashFirst(null, null) }
        assertPrintsHashOf("zcwxyi8") { HashDumpGamma.printHashFifth(null, null) }
        assertPrintsHashOf("glcxji8") { HashDumpGamma.printHashFourth(null, null) }
        assertPrintsHashOf("zropii8") { HashDumpZeta.printHashSixth(null, null) }
        assertPrintsHashOf("yqtcfi8") { HashDumpEta.printHashFifth(null, null) }
        assertPrintsHashOf("fbjubi8") { StringHashPrinterEight.printLiteralHash1(null, null) }
        assertPrintsHashOf("qdudbi8") { StringHashPrinterFive.printLiteralHash1(null, null) }
    }
}
