/*
 * Request model that holds four lists, named grp, msn, run and tskshp in JSON, on top of the
 * DefaultRequest fields. The setters store whatever list they are given, including null.
 */
package com.zendenia.link.platform.servicemodel.getmonitoring;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.zendenia.link.platform.servicemodel.common.DefaultRequest;
import com.zendenia.link.platform.servicemodel.getmonitoring.message.Message;
import com.zendenia.link.platform.servicemodel.getmonitoring.run.Run;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Group;
import com.zendenia.link.platform.servicemodel.getmonitoring.task.Task;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class GetMonitoringRequest extends DefaultRequest {

    @JsonField(name = "grp")
    public List<Group> groups;

    @JsonField(name = "msn")
    public List<Message> messages;

    @JsonField(name = "run")
    public List<Run> runs;

    @JsonField(name = "tskshp")
    public List<Task> tasks;

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public void setRuns(List<Run> runs) {
        this.runs = runs;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    /**
     * A null field yields a new empty list that is not stored, so adding to the returned list does
     * not change the request while the field is null. Once a list is set, that same list is
     * returned. The other three getters work the same way.
     */
    public List<Group> getGroups() {
        return groups == null ? new ArrayList<Group>() :groups;
    }

    public List<Message> getMessages() {
        return messages == null ? new ArrayList<Message>() : messages;
    }

    public List<Run> getRuns() {
        return runs == null ? new ArrayList<Run>() : runs;
    }

    public List<Task> getTasks() {
        return tasks == null ? new ArrayList<Task>() : tasks;
    }
}
