package com.vmware.em4j.cgc.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalogue of samples, list form.  For use in JSON transferral, redundant strings are stripped.
 * The consumer is then free to index the fields as appropriate.
 */
public class ConciseCatalogue {
  private String[] fields;
  private List<long[]> samples;

  /**
   * One-time object for JSON retrieval
   */
  public ConciseCatalogue() {
    // Shares the field-name array from RegularSample, so the column order matches each sample's
    // data array index for index.
    fields = RegularSample.fields;
    // Starts with capacity one because the object is built for a single retrieval.
    samples = new ArrayList<long[]>(1);
  }

  public List<long[]> getSamples() {
    return samples;
  }

  public void setSamples(List<long[]> samples) {
    this.samples = samples;
  }

  public String[] getFields() {
    return fields;
  }

  public void setFields(String[] fields) {
    this.fields = fields;
  }
}
