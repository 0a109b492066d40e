package org.dalvavo.api.connector;

import lombok.Getter;
import lombok.Setter;
import org.dalvavo.base.ws.ResponseCode;
import org.dalvavo.base.ws.ResponseStatus;

/**
 * What every command answers. It goes back to the requester as JSON.
 */
@Getter
@Setter
public abstract class AbstractConnectorResponse {
    /**
     * Each command sets the status itself. The commands shown never fill the error fields.
     */
    private ResponseStatus status;
    private String errorText;
    private ResponseCode errorCode;
    private String rootCauseText;
}
