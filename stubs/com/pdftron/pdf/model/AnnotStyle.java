// Stand-in for the document-viewer SDK: only what the wrappers use.
package com.pdftron.pdf.model;

/**
 * Has no members here, unlike the SDK's AnnotStyle.
 */
public class AnnotStyle
{
}
