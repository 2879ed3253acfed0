// Stands in for RxPaparazzo's OriginalSize (rx_paparazzo2, not served): keep the picked image's own size.
package com.miguelbcr.ui.rx_paparazzo2.entities.size;

public class OriginalSize extends Size {
}
