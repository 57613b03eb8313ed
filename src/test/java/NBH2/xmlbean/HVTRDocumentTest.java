/*
 * Exercises whole HVTR documents through the generated API. The tests read the sample file at
 * every nesting level, build a document from nothing and round-trip it through a file, edit the
 * three repeating lists, replace parts by copying, and validate both a parsed tree and a stream.
 * Field values in the sample follow a pattern built from each entry's position, so expected values
 * are computed from loop indexes instead of being listed. Two reflection helpers write and check
 * groups of string fields from the name arrays.
 */
package NBH2.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** The jobs a caller does with a whole HVTR document. */
public class HVTRDocumentTest
{
  /**
   * A relative path resolves against the working directory, so the tests must run from the project
   * root.
   */
  private static final File SAMPLE = new File("src/test/resources/hvtr.xml");

  /**
   * The helpers call "get" or "set" followed by each name here, so every entry must match a
   * generated method name exactly.
   */
  private static final String[] RINI = {"FINN", "FIRC", "RLTP", "FICT", "FINC", "CATP", "CTAC"};
  private static final String[] TBIF = {"TBNM", "TBIT", "TBID", "TBNT"};
  private static final String[] TSIF =
      {"TSTM", "TICD", "TSTP", "TSCT", "TSDR", "TDRC", "TRCD", "CRPP", "CRTP", "CRAT"};
  private static final String[] TCIF =
      {"CFIN", "CFCT", "CFIC", "TCNM", "TCIT", "TCID", "TCAT", "TCAC"};
  private static final String[] CTIF = {"CTNM", "CITP", "CTID", "CSNM", "CTNT"};

  /** In the sample, each string field of a TSDT holds "cati.htcr.tsdt-NAME", of a CTIF "cati-NAME". */
  private static void assertFields(XmlObject bean, String prefix, String... names) throws Exception
  {
    for (String name : names) {
      // The field name is the assertion message, so a failure names the field. A missing getter
      // shows up as NoSuchMethodException, not as a compile error. For example, prefix "1.2.1" and
      // name "TBNM" expect the value "1.2.1-TBNM".
      assertEquals(name, prefix + "-" + name, bean.getClass().getMethod("get" + name).invoke(bean));
    }
  }

  private static void setFields(XmlObject bean, String prefix, String... names) throws Exception
  {
    for (String name : names) {
      // Writes exactly what assertFields expects for the same prefix and names, which is why the
      // round-trip test can pair the two helpers.
      bean.getClass().getMethod("set" + name, String.class).invoke(bean, prefix + "-" + name);
    }
  }

  @Test
  public void readsEveryLevelOfAFile() throws Exception
  {
    HVTRDocument.HVTR hvtr = HVTRDocument.Factory.parse(SAMPLE).getHVTR();
    RBIFDocument.RBIF rbif = hvtr.getRBIF();
    assertEquals("North Ward Lab", rbif.getRINM());
    assertEquals("NW-01", rbif.getRICD());
    assertEquals("2026-03-01", rbif.getRPDT());
    assertEquals("2", rbif.getCTTN());

    // Row c lists, for CATI c+1, the TSDT count of each of its HTCRs. The first CATI has two
    // HTCRs, holding two TSDTs and one; the second has one HTCR holding one TSDT.
    int[][] tsdtCounts = {{2, 1}, {1}};
    CATIDocument.CATI[] catis = hvtr.getCATIs().getCATIArray();
    assertEquals(2, catis.length);
    for (int c = 0; c < catis.length; c++) {
      String ci = String.valueOf(c + 1);
      assertEquals(ci, catis[c].getSeqno());
      // The month digit comes from the CATI position, which works only because the sample's
      // positions are single digits.
      assertEquals("2026-0" + ci + "-15", catis[c].getHTDT());
      assertFields(catis[c].getCTIF(), ci, CTIF);
      HTCRDocument.HTCR[] htcrs = catis[c].getHTCRs().getHTCRArray();
      assertEquals(tsdtCounts[c].length, htcrs.length);
      for (int h = 0; h < htcrs.length; h++) {
        String hi = String.valueOf(h + 1);
        assertEquals(hi, htcrs[h].getSeqno());
        // For c=0 and h=1 this expects CRCD "CR12" and TTNM "Test 1.2".
        assertEquals("CR" + ci + hi, htcrs[h].getCRCD());
        assertEquals("Test " + ci + "." + hi, htcrs[h].getTTNM());
        TSDTDocument.TSDT[] tsdts = htcrs[h].getTSDTs().getTSDTArray();
        assertEquals(tsdtCounts[c][h], tsdts.length);
        for (int t = 0; t < tsdts.length; t++) {
          // The path joins the three 1-based positions, for example "1.2.1" for the only TSDT of
          // the first CATI's second HTCR.
          String path = ci + "." + hi + "." + (t + 1);
          assertEquals(String.valueOf(t + 1), tsdts[t].getSeqno());
          assertFields(tsdts[t].getRINI(), path, RINI);
          assertFields(tsdts[t].getTBIF(), path, TBIF);
          assertFields(tsdts[t].getTSIF(), path, TSIF);
          assertFields(tsdts[t].getTCIF(), path, TCIF);
        }
      }
    }
  }

  @Test
  public void buildsWritesAndReadsBackADocument() throws Exception
  {
    HVTRDocument doc = HVTRDocument.Factory.newInstance();
    HVTRDocument.HVTR hvtr = doc.addNewHVTR();
    RBIFDocument.RBIF rbif = hvtr.addNewRBIF();
    XmlString name = XmlString.Factory.newInstance();
    name.setStringValue("South Lab");
    // RINM and seqno go through the XmlString setters and the other fields through String setters,
    // so both setter paths reach the saved file.
    rbif.xsetRINM(name);
    rbif.setRICD("S-2");
    rbif.setRPDT("2026-12-01");
    rbif.setCTTN("1");
    CATIDocument.CATI cati = hvtr.addNewCATIs().addNewCATI();
    XmlString seqno = XmlString.Factory.newInstance();
    seqno.setStringValue("7");
    cati.xsetSeqno(seqno);
    setFields(cati.addNewCTIF(), "7", CTIF);
    cati.setHTDT("2026-12-02");
    HTCRDocument.HTCR htcr = cati.addNewHTCRs().addNewHTCR();
    htcr.setSeqno("1");
    htcr.setCRCD("CR71");
    htcr.setTTNM("Test 7.1");
    TSDTDocument.TSDT tsdt = htcr.addNewTSDTs().addNewTSDT();
    tsdt.setSeqno("1");
    setFields(tsdt.addNewRINI(), "7.1.1", RINI);
    setFields(tsdt.addNewTBIF(), "7.1.1", TBIF);
    setFields(tsdt.addNewTSIF(), "7.1.1", TSIF);
    setFields(tsdt.addNewTCIF(), "7.1.1", TCIF);

    File file = File.createTempFile("hvtr", ".xml");
    file.deleteOnExit();
    doc.save(file);
    HVTRDocument back = HVTRDocument.Factory.parse(file);
    // Validating the reparsed copy checks what was written to disk, not the tree in memory.
    assertTrue(back.validate());
    assertEquals("South Lab", back.getHVTR().getRBIF().getRINM());
    CATIDocument.CATI cati2 = back.getHVTR().getCATIs().getCATIArray(0);
    assertEquals("7", cati2.xgetSeqno().getStringValue());
    assertFields(cati2.getCTIF(), "7", CTIF);
    TSDTDocument.TSDT tsdt2 = cati2.getHTCRs().getHTCRArray(0).getTSDTs().getTSDTArray(0);
    assertFields(tsdt2.getTSIF(), "7.1.1", TSIF);
    assertFields(tsdt2.getTCIF(), "7.1.1", TCIF);
    // Comparing the whole text catches any change made by save and parse that the spot checks
    // above do not cover.
    assertEquals(doc.xmlText(), back.xmlText());
  }

  @Test
  public void editsTheRepeatingEntries() throws Exception
  {
    CATIsDocument.CATIs catis = HVTRDocument.Factory.parse(SAMPLE).getHVTR().getCATIs();
    // copy() takes a detached snapshot of the first CATI, so it still exists after removeCATI(0)
    // and can be put back.
    CATIDocument.CATI first = (CATIDocument.CATI) catis.getCATIArray(0).copy();
    // Inserting at 1 shifts the old second CATI to index 2, giving [1, new, 2].
    catis.insertNewCATI(1).setSeqno("new");
    assertEquals(3, catis.sizeOfCATIArray());
    assertEquals("new", catis.getCATIArray(1).getSeqno());
    assertEquals("2", catis.getCATIArray(2).getSeqno());
    // Overwrites index 1 with CATI 2's content, giving [1, 2, 2]; the HTDT check shows which data
    // index 1 now holds.
    catis.setCATIArray(1, catis.getCATIArray(2));
    assertEquals("2026-02-15", catis.getCATIArray(1).getHTDT());
    // Leaves [2, 2]; setting the array to {first} then cuts the list to one entry holding CATI 1
    // again.
    catis.removeCATI(0);
    assertEquals("2", catis.getCATIArray(0).getSeqno());
    catis.setCATIArray(new CATIDocument.CATI[] {first});
    assertEquals(1, catis.sizeOfCATIArray());
    assertEquals("2026-01-15", catis.getCATIArray(0).getHTDT());

    HTCRsDocument.HTCRs htcrs = catis.getCATIArray(0).getHTCRs();
    // The restored CATI holds CR11 and CR12; overwriting 0 with 1 and then removing 1 leaves only
    // CR12's content.
    htcrs.setHTCRArray(0, htcrs.getHTCRArray(1));
    htcrs.removeHTCR(1);
    assertEquals(1, htcrs.sizeOfHTCRArray());
    assertEquals("CR12", htcrs.getHTCRArray(0).getCRCD());
    htcrs.insertNewHTCR(0).setCRCD("CR10");
    assertEquals("CR10", htcrs.getHTCRArray(0).getCRCD());

    // After the insert at 0, index 1 is the CR12 entry, whose single TSDT has path 1.2.1.
    TSDTsDocument.TSDTs tsdts = htcrs.getHTCRArray(1).getTSDTs();
    TSDTDocument.TSDT fresh = TSDTDocument.TSDT.Factory.newInstance();
    fresh.setSeqno("2");
    // Produces [fresh, copy of 1.2.1], with the copy taken before the list is replaced.
    tsdts.setTSDTArray(new TSDTDocument.TSDT[] {fresh, (TSDTDocument.TSDT) tsdts.getTSDTArray(0).copy()});
    assertEquals(2, tsdts.sizeOfTSDTArray());
    assertEquals("2", tsdts.getTSDTArray(0).getSeqno());
    assertEquals("1.2.1-FINN", tsdts.getTSDTArray(1).getRINI().getFINN());
    // Inserting and then removing at 1 keeps the size at 2; overwriting 0 with 1 then gives both
    // entries seqno "1".
    tsdts.insertNewTSDT(1);
    assertEquals(3, tsdts.sizeOfTSDTArray());
    tsdts.removeTSDT(1);
    tsdts.setTSDTArray(0, tsdts.getTSDTArray(1));
    assertEquals("1", tsdts.getTSDTArray(0).getSeqno());

    // The sizes are now 1 CATI, 2 HTCRs and 2 TSDTs, so each index below is exactly one past the
    // end.
    try {
      catis.getCATIArray(1);
      fail("getCATIArray past the end");
    } catch (IndexOutOfBoundsException expected) { }
    try {
      htcrs.setHTCRArray(2, htcrs.getHTCRArray(0));
      fail("setHTCRArray past the end");
    } catch (IndexOutOfBoundsException expected) { }
    try {
      tsdts.setTSDTArray(2, tsdts.getTSDTArray(0));
      fail("setTSDTArray past the end");
    } catch (IndexOutOfBoundsException expected) { }
  }

  @Test
  public void replacesAPartByCopy() throws Exception
  {
    HVTRDocument.HVTR hvtr = HVTRDocument.Factory.parse(SAMPLE).getHVTR();
    RBIFDocument.RBIF rbif = RBIFDocument.RBIF.Factory.newInstance();
    rbif.setRINM("East Lab");
    hvtr.setRBIF(rbif);
    // Changing the local bean after setRBIF must not reach the document, which shows that the
    // setter copied it.
    rbif.setRINM("changed afterwards");
    assertEquals("East Lab", hvtr.getRBIF().getRINM());
    // The sample's RBIF had a RICD; the whole RBIF was replaced rather than merged, so RICD is now
    // absent.
    assertNull(hvtr.getRBIF().getRICD());
    assertFalse(hvtr.getRBIF() == rbif);

    HTCRDocument.HTCR htcr = hvtr.getCATIs().getCATIArray(1).getHTCRs().getHTCRArray(0);
    TSDTsDocument.TSDTs tsdts = TSDTsDocument.Factory.parse(
        "<TSDTs><TSDT seqno='9'/><TSDT seqno='10'/></TSDTs>").getTSDTs();
    htcr.setTSDTs(tsdts);
    // Removing from the source after setTSDTs leaves the document's copy with both entries, "9"
    // first.
    tsdts.removeTSDT(0);
    assertEquals(2, htcr.getTSDTs().sizeOfTSDTArray());
    assertEquals("9", htcr.getTSDTs().getTSDTArray(0).getSeqno());
    // Two reads of the same stored node return the same Java object, while the setter made a
    // separate copy.
    assertSame(htcr.getTSDTs(), htcr.getTSDTs());
  }

  private static List<XmlError> errorsOf(String xml) throws Exception
  {
    List<XmlError> errors = new ArrayList<XmlError>();
    // Asserts both that validation fails and that at least one error was collected, so callers can
    // use get(0) without a check.
    assertFalse(HVTRDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors)));
    assertFalse(errors.isEmpty());
    return errors;
  }

  @Test
  public void validatesAndReportsErrors() throws Exception
  {
    // Read as text so that each case below can break one spot with String.replace and parse again.
    String sample = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
    assertTrue(HVTRDocument.Factory.parse(sample).validate());

    // Each replace target must match the sample exactly, newline and indentation included; if it
    // does not, the text stays valid and the first assert in errorsOf fails.
    String missing = errorsOf(sample.replace("<HTDT>2026-02-15</HTDT>", "")).get(0).getMessage();
    assertTrue(missing, missing.contains("HTDT"));
    String seqno = errorsOf(sample.replace("<HTCR seqno=\"2\">", "<HTCR>")).get(0).getMessage();
    assertTrue(seqno, seqno.contains("seqno"));
    // Swapping RPDT and CTTN keeps both present, so only their order is wrong, and the message
    // must name both.
    String order = errorsOf(sample.replace("<RPDT>2026-03-01</RPDT>\n    <CTTN>2</CTTN>",
        "<CTTN>2</CTTN>\n    <RPDT>2026-03-01</RPDT>")).get(0).getMessage();
    assertTrue(order, order.contains("RPDT") && order.contains("CTTN"));
  }

  private static int readAll(XMLInputStream in) throws Exception
  {
    int events = 0;
    while (in.hasNext()) {
      in.next();
      events++;
    }
    return events;
  }

  @Test
  public void validatesWhileStreaming() throws Exception
  {
    HVTRDocument doc = HVTRDocument.Factory.parse(SAMPLE);
    int all = readAll(doc.newXMLInputStream());
    // On a valid document the validating wrapper must pass on as many events as the plain stream
    // does.
    assertEquals(all, readAll(HVTRDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream())));

    // Removes TBID from the last TSDT in document order, the one under the second CATI, so
    // everything before it still streams without error.
    doc.getHVTR().getCATIs().getCATIArray(1).getHTCRs().getHTCRArray(0).getTSDTs().getTSDTArray(0)
        .getTBIF().xgetTBID().newCursor().removeXml();
    XMLInputStream in = HVTRDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
    int read = 0;
    try {
      while (in.hasNext()) {
        in.next();
        read++;
      }
      fail("an invalid document streamed to the end");
    } catch (XMLStreamValidationException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("TBID"));
      // The error comes after more than half of the events, which shows that validation runs
      // during streaming and not before it starts.
      assertTrue(read > all / 2);
    }
  }
}
