/*
 * Parses one HVTR file with line numbers kept, validates it and prints the result, then walks the
 * tree from the top. It prints the RBIF header, then each CATI, its HTCRs and their TSDTs, one
 * indented line per entry. A failed validation is only reported, and the entries of an invalid
 * file are still printed. Each optional container or part is checked for null before use, so a
 * sparse file prints only what it has.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import NBH2.xmlbean.CATIDocument;
import NBH2.xmlbean.HTCRDocument;
import NBH2.xmlbean.HVTRDocument;
import NBH2.xmlbean.RBIFDocument;
import NBH2.xmlbean.TSDTDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the HVTR file named on the command line, says whether it is valid (with the errors when it
 * is not), then prints its entries. See README.md for the command that runs it.
 */
public class ReadHvtr
{
  public static void main(String[] args) throws Exception
  {
    // setLoadLineNumbers records where each element starts; without it, error.getLine() below
    // would have no position to report.
    HVTRDocument doc = HVTRDocument.Factory.parse(new File(args[0]),
        new XmlOptions().setLoadLineNumbers());
    List<XmlError> errors = new ArrayList<XmlError>();
    // Problems go into the errors list through the listener instead of being thrown, so a false
    // result can be followed by a readable list.
    if (doc.validate(new XmlOptions().setErrorListener(errors))) {
      System.out.println("valid");
    } else {
      System.out.println("NOT valid:");
      for (XmlError error : errors) {
        System.out.println("  line " + error.getLine() + ": " + error.getMessage());
      }
    }

    // String concatenation turns an absent child into the text "null", so a missing field shows up
    // that way in the output.
    HVTRDocument.HVTR hvtr = doc.getHVTR();
    RBIFDocument.RBIF rbif = hvtr.getRBIF();
    if (rbif != null) {
      System.out.println("RBIF RINM=" + rbif.getRINM() + " RICD=" + rbif.getRICD()
          + " RPDT=" + rbif.getRPDT() + " CTTN=" + rbif.getCTTN());
    }
    // With no CATIs container there is nothing more to print, so main ends here instead of calling
    // getCATIArray on null.
    if (hvtr.getCATIs() == null) {
      return;
    }
    for (CATIDocument.CATI cati : hvtr.getCATIs().getCATIArray()) {
      // The CTNM part is added only when a CTIF part exists; otherwise the line just ends after
      // HTDT.
      System.out.println("CATI seqno=" + cati.getSeqno() + " HTDT=" + cati.getHTDT()
          + (cati.getCTIF() == null ? "" : " CTNM=" + cati.getCTIF().getCTNM()));
      if (cati.getHTCRs() == null) {
        continue;
      }
      for (HTCRDocument.HTCR htcr : cati.getHTCRs().getHTCRArray()) {
        System.out.println("  HTCR seqno=" + htcr.getSeqno() + " CRCD=" + htcr.getCRCD()
            + " TTNM=" + htcr.getTTNM());
        if (htcr.getTSDTs() == null) {
          continue;
        }
        for (TSDTDocument.TSDT tsdt : htcr.getTSDTs().getTSDTArray()) {
          System.out.println("    TSDT seqno=" + tsdt.getSeqno()
              + (tsdt.getTBIF() == null ? "" : " TBNM=" + tsdt.getTBIF().getTBNM())
              + (tsdt.getTSIF() == null ? "" : " TSTM=" + tsdt.getTSIF().getTSTM())
              + (tsdt.getTCIF() == null ? "" : " TCNM=" + tsdt.getTCIF().getTCNM()));
        }
      }
    }
  }
}
