// Stands in for RxPaparazzo's Size (rx_paparazzo2, not served): the size a picked image is to be scaled to.
package com.miguelbcr.ui.rx_paparazzo2.entities.size;

public abstract class Size {
}
