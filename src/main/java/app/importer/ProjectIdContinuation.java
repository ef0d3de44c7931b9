/*
 * Resume state for ShopRepository.findProjectId, keeping the repository and project name between
 * calls. invokeSuspend saves the result, sets the sign bit of state, and calls findProjectId with
 * a null name and this object; a LedgerException from that call passes through.
 */
package app.importer;

import coroutines.ContinuationImpl;
import app.data.LedgerException;

public final class ProjectIdContinuation extends ContinuationImpl {
  public ShopRepository pipeline;
  public String name;
  public Object input;
  public int state;
  public final ShopRepository pipelineRef;

  public ProjectIdContinuation(ShopRepository pipelineRef, ContinuationImpl completion) {
    super(completion);
    this.pipelineRef = pipelineRef;
  }

  @Override
  public final Object invokeSuspend(Object result) throws LedgerException {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return this.pipelineRef.findProjectId((String) null, this);
  }
}
