/*
 * Builds and parses each document type on its own. For every type, a new instance gets one field
 * set to "a" and read back, then a parsed fragment holding "b" in the same field is read. Using
 * different values means the parsed result cannot come from the built one.
 */
package NBH2.xmlbean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each of the 13 document types is usable on its own: its Factory creates and parses it, and the
 * typed beans come back. Fails when a handle, the compiled type system or an impl does not load.
 */
public class PartsTest
{
  @Test
  public void everyDocumentTypeIsCreatedAndParsedOnItsOwn() throws Exception
  {
    HVTRDocument hvtr = HVTRDocument.Factory.newInstance();
    hvtr.addNewHVTR().addNewRBIF().setRINM("a");
    assertEquals("a", hvtr.getHVTR().getRBIF().getRINM());
    // parse does not validate, so a fragment with a single child is enough even where the schema
    // requires more.
    assertEquals("b", HVTRDocument.Factory.parse("<HVTR><RBIF><RINM>b</RINM></RBIF></HVTR>")
        .getHVTR().getRBIF().getRINM());

    RBIFDocument rbif = RBIFDocument.Factory.newInstance();
    rbif.addNewRBIF().setCTTN("a");
    assertEquals("a", rbif.getRBIF().getCTTN());
    // RBIF, CTIF, RINI, TBIF, TSIF and TCIF each use their last text field: CTTN, CTNT, CTAC,
    // TBNT, CRAT and TCAC.
    assertEquals("b", RBIFDocument.Factory.parse("<RBIF><CTTN>b</CTTN></RBIF>").getRBIF().getCTTN());

    CATIsDocument catis = CATIsDocument.Factory.newInstance();
    catis.addNewCATIs().addNewCATI().setSeqno("a");
    assertEquals("a", catis.getCATIs().getCATIArray(0).getSeqno());
    // seqno is an attribute, written as seqno='b' in the fragment, yet it is read with the same
    // kind of getter as a child element.
    assertEquals("b", CATIsDocument.Factory.parse("<CATIs><CATI seqno='b'/></CATIs>")
        .getCATIs().getCATIArray(0).getSeqno());

    CATIDocument cati = CATIDocument.Factory.newInstance();
    cati.addNewCATI().setHTDT("a");
    assertEquals("a", cati.getCATI().getHTDT());
    assertEquals("b", CATIDocument.Factory.parse("<CATI><HTDT>b</HTDT></CATI>").getCATI().getHTDT());

    CTIFDocument ctif = CTIFDocument.Factory.newInstance();
    ctif.addNewCTIF().setCTNT("a");
    assertEquals("a", ctif.getCTIF().getCTNT());
    assertEquals("b", CTIFDocument.Factory.parse("<CTIF><CTNT>b</CTNT></CTIF>").getCTIF().getCTNT());

    HTCRsDocument htcrs = HTCRsDocument.Factory.newInstance();
    htcrs.addNewHTCRs().addNewHTCR().setCRCD("a");
    assertEquals("a", htcrs.getHTCRs().getHTCRArray(0).getCRCD());
    assertEquals("b", HTCRsDocument.Factory.parse("<HTCRs><HTCR><CRCD>b</CRCD></HTCR></HTCRs>")
        .getHTCRs().getHTCRArray(0).getCRCD());

    HTCRDocument htcr = HTCRDocument.Factory.newInstance();
    htcr.addNewHTCR().setTTNM("a");
    assertEquals("a", htcr.getHTCR().getTTNM());
    assertEquals("b", HTCRDocument.Factory.parse("<HTCR><TTNM>b</TTNM></HTCR>").getHTCR().getTTNM());

    TSDTsDocument tsdts = TSDTsDocument.Factory.newInstance();
    tsdts.addNewTSDTs().addNewTSDT().setSeqno("a");
    assertEquals("a", tsdts.getTSDTs().getTSDTArray(0).getSeqno());
    assertEquals("b", TSDTsDocument.Factory.parse("<TSDTs><TSDT seqno='b'/></TSDTs>")
        .getTSDTs().getTSDTArray(0).getSeqno());

    TSDTDocument tsdt = TSDTDocument.Factory.newInstance();
    // TSDT is checked through a nested TBIF, so this case also covers creating a child part inside
    // a standalone TSDT.
    tsdt.addNewTSDT().addNewTBIF().setTBNM("a");
    assertEquals("a", tsdt.getTSDT().getTBIF().getTBNM());
    assertEquals("b", TSDTDocument.Factory.parse("<TSDT><TBIF><TBNM>b</TBNM></TBIF></TSDT>")
        .getTSDT().getTBIF().getTBNM());

    RINIDocument rini = RINIDocument.Factory.newInstance();
    rini.addNewRINI().setCTAC("a");
    assertEquals("a", rini.getRINI().getCTAC());
    assertEquals("b", RINIDocument.Factory.parse("<RINI><CTAC>b</CTAC></RINI>").getRINI().getCTAC());

    TBIFDocument tbif = TBIFDocument.Factory.newInstance();
    tbif.addNewTBIF().setTBNT("a");
    assertEquals("a", tbif.getTBIF().getTBNT());
    assertEquals("b", TBIFDocument.Factory.parse("<TBIF><TBNT>b</TBNT></TBIF>").getTBIF().getTBNT());

    TSIFDocument tsif = TSIFDocument.Factory.newInstance();
    tsif.addNewTSIF().setCRAT("a");
    assertEquals("a", tsif.getTSIF().getCRAT());
    assertEquals("b", TSIFDocument.Factory.parse("<TSIF><CRAT>b</CRAT></TSIF>").getTSIF().getCRAT());

    TCIFDocument tcif = TCIFDocument.Factory.newInstance();
    tcif.addNewTCIF().setTCAC("a");
    assertEquals("a", tcif.getTCIF().getTCAC());
    assertEquals("b", TCIFDocument.Factory.parse("<TCIF><TCAC>b</TCAC></TCIF>").getTCIF().getTCAC());
  }
}
